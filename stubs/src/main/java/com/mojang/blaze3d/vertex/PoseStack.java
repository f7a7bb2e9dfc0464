// Stand-in.
package com.mojang.blaze3d.vertex;
import org.joml.*;
public class PoseStack {
	final Matrix4f pose = new Matrix4f();
	public Matrix4f pose() { return pose; }
	public void mulPose(Quaternionf rotation) { pose.rotate(rotation); }
	public void scale(float x, float y, float z) { pose.scale(x, y, z); }
}
