package net.mcreator.theeden.network;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;

public class TheEdenModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class PlayerVariables {
		public ItemStack QuestItem = ItemStack.f_41583_;
		public double NumberQuestItems = 0;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
