package net.mcreator.theeden.client.renderer;

import net.mcreator.theeden.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SheepSisterRenderer extends EntityRenderer<SheepSisterEntity> {
	public SheepSisterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SheepSisterEntity entity) {
		return new ResourceLocation("the_eden:textures/entities/sheep_sister.png");
	}
}
