// Stand-in.
package net.minecraft.client.animation;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(net.minecraft.client.model.geom.ModelPart part, org.joml.Vector3f value); }
	public interface Interpolation {}
	public static class Targets {
		public static final Target ROTATION = (part, value) -> { part.xRot += value.x; part.yRot += value.y; part.zRot += value.z; };
	}
	public static class Interpolations {
		public static final Interpolation LINEAR = new Interpolation() {};
	}
}
