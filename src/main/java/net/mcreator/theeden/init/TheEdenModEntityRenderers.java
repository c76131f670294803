/*
 * Binds each of the four mod entity types to its renderer. It runs only on the client, so renderer
 * classes are never loaded on a dedicated server.
 */
package net.mcreator.theeden.init;

import net.mcreator.theeden.client.renderer.CursedCrossRenderer;
import net.mcreator.theeden.client.renderer.LordOfSheepRenderer;
import net.mcreator.theeden.client.renderer.MusicProjectileRenderer;
import net.mcreator.theeden.client.renderer.SheepSisterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEdenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because this event fires after registration has finished. Each
		// renderer's constructor serves as the factory the game calls with a renderer context.
		event.registerEntityRenderer(TheEdenModEntities.SHEEP_SISTER.get(), SheepSisterRenderer::new);
		event.registerEntityRenderer(TheEdenModEntities.CURSED_CROSS.get(), CursedCrossRenderer::new);
		event.registerEntityRenderer(TheEdenModEntities.MUSIC_PROJECTILE.get(), MusicProjectileRenderer::new);
		event.registerEntityRenderer(TheEdenModEntities.LORD_OF_SHEEP.get(), LordOfSheepRenderer::new);
	}
}
