package net.mcreator.theeden.client.renderer;

import net.mcreator.theeden.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class CursedCrossRenderer extends EntityRenderer<CursedCrossEntity> {
	public CursedCrossRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CursedCrossEntity entity) {
		return new ResourceLocation("the_eden:textures/entities/cursed_cross.png");
	}
}
