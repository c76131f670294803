/*
 * Mob renderer for CursedCrossEntity. It bakes ModelCursedCross from that model's layer location,
 * casts a 0.5 shadow radius and uses one fixed texture path.
 */
package net.mcreator.theeden.client.renderer;

import net.mcreator.theeden.client.model.*;
import net.mcreator.theeden.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class CursedCrossRenderer extends MobRenderer<CursedCrossEntity, ModelCursedCross<CursedCrossEntity>> {
	public CursedCrossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCursedCross<>(context.m_174023_(ModelCursedCross.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on each call, but it always names the same file.
	 */
	@Override
	public ResourceLocation m_5478_(CursedCrossEntity entity) {
		return new ResourceLocation("the_eden:textures/entities/cursed_cross.png");
	}
}
