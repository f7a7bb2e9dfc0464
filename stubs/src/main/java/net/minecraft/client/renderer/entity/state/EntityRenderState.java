// Stand-in.
package net.minecraft.client.renderer.entity.state;
import java.util.*;
import net.minecraft.util.context.ContextKey;
public class EntityRenderState {
	public float ageInTicks;
	Map<ContextKey<?>, Object> renderData = new HashMap<>();
	public <T> void setRenderData(ContextKey<T> key, T data) { renderData.put(key, data); }
	public <T> T getRenderData(ContextKey<T> key) { return (T) renderData.get(key); }
}
