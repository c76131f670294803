/*
 * Attaches per-player data as a Forge capability. For each Player entity, the attach event adds a
 * provider that lazily creates one PlayerVariables. That object holds a quest item stack, empty by
 * default, and a quest item count starting at 0. getCapability hands it out only for
 * PLAYER_VARIABLES_CAPABILITY and returns empty for any other capability.
 */
package net.mcreator.theeden.network;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

public class TheEdenModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * The annotation subscribes the static handler on the Forge bus. The same class also serves as
	 * the provider it attaches.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("the_eden", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns its own instance, so every player gets separate values, created on
		 * first request.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public ItemStack QuestItem = ItemStack.f_41583_;
		public double NumberQuestItems = 0;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
