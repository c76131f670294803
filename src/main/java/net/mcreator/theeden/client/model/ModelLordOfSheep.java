/*
 * Entity model for the lord of sheep that has no parts. createBodyLayer returns an empty mesh on a
 * 64 by 64 texture. The constructor keeps nothing from the baked root. The animation and render
 * hooks are empty, so the model draws nothing.
 */
package net.mcreator.theeden.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelLordOfSheep<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that LordOfSheepRenderer bakes this model from. It must match the key under which
	 * createBodyLayer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eden", "model_lord_of_sheep"), "main");

	public ModelLordOfSheep(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
