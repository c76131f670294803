/*
 * Assigns or reports the player's quest item. If the stored QuestItem has the same m_41720_ value
 * as ItemStack.f_41583_, a server-side call rolls the loot table the_eden:gifts/root_quest_item
 * and stores the result in the player capability. Otherwise, unless the entity passes the m_6144_
 * check, the quest item's text is sent as a chat line.
 */
package net.mcreator.theeden.procedures;

import net.mcreator.theeden.network.TheEdenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class QuestTableburotukugaYoukuritukusaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TheEdenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheEdenModVariables.PlayerVariables())).QuestItem.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// No active quest: roll a new quest item from the loot table
			if (!world.m_5776_() && world.m_7654_() != null) {
				// Each generated stack overwrites the previous one, so only the last is kept, and
				// an empty roll leaves QuestItem unchanged.
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("the_eden:gifts/root_quest_item")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
					// Every write is followed by syncPlayerVariables; when the capability is
					// absent nothing is stored.
					entity.getCapability(TheEdenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.QuestItem = itemstackiterator;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			if (!entity.m_6144_()) {
				// The message is only sent when m_9236_().m_5776_() is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(

							Component.m_237113_(("Quest:" + (entity.getCapability(TheEdenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheEdenModVariables.PlayerVariables())).QuestItem.toString())), false);
			}
		}
	}
}
