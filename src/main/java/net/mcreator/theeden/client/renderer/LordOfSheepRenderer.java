/*
 * Mob renderer for LordOfSheepEntity. It bakes ModelLordOfSheep from LAYER_LOCATION, casts a 0.5
 * shadow radius and returns one fixed texture.
 */
package net.mcreator.theeden.client.renderer;

import net.mcreator.theeden.client.model.*;
import net.mcreator.theeden.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class LordOfSheepRenderer extends MobRenderer<LordOfSheepEntity, ModelLordOfSheep<LordOfSheepEntity>> {
	public LordOfSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLordOfSheep<>(context.m_174023_(ModelLordOfSheep.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fresh ResourceLocation is built per call, always for the same texture file.
	 */
	@Override
	public ResourceLocation m_5478_(LordOfSheepEntity entity) {
		return new ResourceLocation("the_eden:textures/entities/lord_of_sheep.png");
	}
}
