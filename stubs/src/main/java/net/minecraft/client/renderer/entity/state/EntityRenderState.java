// Stand-in.
package net.minecraft.client.renderer.entity.state;
import net.minecraft.util.context.ContextKey;
public class EntityRenderState {
	public float ageInTicks;
	public <T> void setRenderData(ContextKey<T> key, T data) {}
	/**
	 * Always null; Minecraft's returns the stored data.
	 */
	public <T> T getRenderData(ContextKey<T> key) { return null; }
}
