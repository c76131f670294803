/*
 * Plain entity renderer for MusicProjectileEntity. It bakes ModelNote from its layer location and
 * hands back one shared note texture for every projectile.
 */
package net.mcreator.theeden.client.renderer;

import net.mcreator.theeden.client.model.*;
import net.mcreator.theeden.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MusicProjectileRenderer extends EntityRenderer<MusicProjectileEntity> {
	/**
	 * Built once and shared by every projectile this renderer serves.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_eden:textures/entities/note.png");
	public final ModelNote<MusicProjectileEntity> model;

	public MusicProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelNote<>(context.m_174023_(ModelNote.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(MusicProjectileEntity entity) {
		return texture;
	}
}
