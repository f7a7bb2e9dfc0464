package net.mcreator.graveyards.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Placeholder geometry: a body with a head and the two arms that the chase animation moves.
 */
public class ModelGhost extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("graveyards", "model_ghost"), "main");
	public final ModelPart body;

	public ModelGhost(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, -12f, -2f, 8f, 12f, 4f), PartPose.offset(0f, 12f, 0f));
		body.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, -12f, 0f));
		body.addOrReplaceChild("left_arm", CubeListBuilder.create().addBox(0f, -2f, -2f, 4f, 12f, 4f), PartPose.offset(4f, -10f, 0f));
		body.addOrReplaceChild("right_arm", CubeListBuilder.create().addBox(-4f, -2f, -2f, 4f, 12f, 4f), PartPose.offset(-4f, -10f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Keeps the pose that the chase animation set, which the default would reset.
	}
}
