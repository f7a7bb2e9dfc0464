// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public abstract class EntityModel<T extends net.minecraft.client.renderer.entity.state.EntityRenderState> {
	protected ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	/**
	 * Empty in this stub; the game's version resets the model pose.
	 */
	public void setupAnim(T state) {}
}
