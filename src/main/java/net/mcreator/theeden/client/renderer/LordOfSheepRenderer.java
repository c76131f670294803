package net.mcreator.theeden.client.renderer;

import net.mcreator.theeden.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class LordOfSheepRenderer extends EntityRenderer<LordOfSheepEntity> {
	public LordOfSheepRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LordOfSheepEntity entity) {
		return new ResourceLocation("the_eden:textures/entities/lord_of_sheep.png");
	}
}
