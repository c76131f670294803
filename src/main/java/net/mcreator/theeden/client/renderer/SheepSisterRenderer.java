/*
 * Mob renderer for SheepSisterEntity. It bakes ModelSheepSister from its layer location, casts a
 * 0.5 shadow radius and uses a fixed texture path.
 */
package net.mcreator.theeden.client.renderer;

import net.mcreator.theeden.client.model.*;
import net.mcreator.theeden.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SheepSisterRenderer extends MobRenderer<SheepSisterEntity, ModelSheepSister<SheepSisterEntity>> {
	public SheepSisterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSheepSister<>(context.m_174023_(ModelSheepSister.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call builds a new ResourceLocation, but it always points at the same file.
	 */
	@Override
	public ResourceLocation m_5478_(SheepSisterEntity entity) {
		return new ResourceLocation("the_eden:textures/entities/sheep_sister.png");
	}
}
