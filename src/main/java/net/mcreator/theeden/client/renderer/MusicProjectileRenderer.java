package net.mcreator.theeden.client.renderer;

import net.mcreator.theeden.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MusicProjectileRenderer extends EntityRenderer<MusicProjectileEntity> {
	public MusicProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MusicProjectileEntity entity) {
		return new ResourceLocation("the_eden:textures/entities/note.png");
	}
}
