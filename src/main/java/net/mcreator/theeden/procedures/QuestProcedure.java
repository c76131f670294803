/*
 * Handles a block right-click with the quest item in hand. If the entity passes the m_6144_ check
 * and its m_21205_ stack has the same m_41720_ value as the stored QuestItem, the held count is
 * added to the capability's NumberQuestItems and progress is sent as a chat line. The held stack
 * is then reduced and AchiveQuestProcedure runs. The removal step uses the count read before the
 * update, so that read has to stay ahead of the write.
 */
package net.mcreator.theeden.procedures;

import javax.annotation.Nullable;

import net.mcreator.theeden.network.TheEdenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class QuestProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the hand reported by m_7655_ gets through, so an event fired for the other hand
		// does nothing.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards null, and the body never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Snapshot taken before this click adds to the total; the removal step uses it to work out
		// how many items are still missing. A missing capability yields fresh PlayerVariables
		// defaults.
		double NumberQuestItems = (entity.getCapability(TheEdenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheEdenModVariables.PlayerVariables())).NumberQuestItems;
		if (entity.m_6144_()) {
			// A non-living entity is compared using ItemStack.f_41583_ instead of a held stack.
			if ((entity.getCapability(TheEdenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheEdenModVariables.PlayerVariables())).QuestItem.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				{
					double _setval = (entity.getCapability(TheEdenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheEdenModVariables.PlayerVariables())).NumberQuestItems + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
					// ifPresent skips the write when the capability is absent.
					entity.getCapability(TheEdenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NumberQuestItems = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Progress display is capped at the required amount
				if ((entity.getCapability(TheEdenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheEdenModVariables.PlayerVariables())).QuestItem.m_41613_() < (entity.getCapability(TheEdenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheEdenModVariables.PlayerVariables())).NumberQuestItems) {
					// The whole held count was added, so the total can pass the requirement: with
					// a QuestItem count of 16, an old total of 10 and 8 held, the total becomes 18
					// and the message reads 16/16.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(

								Component.m_237113_(((entity.getCapability(TheEdenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheEdenModVariables.PlayerVariables())).QuestItem.m_41613_() + "/" + (entity.getCapability(TheEdenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheEdenModVariables.PlayerVariables())).QuestItem.m_41613_())), false);
				} else {
					// At or below the requirement the real total is shown, for example 10/16.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(

								Component.m_237113_(((entity.getCapability(TheEdenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheEdenModVariables.PlayerVariables())).NumberQuestItems + "/" + (entity.getCapability(TheEdenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheEdenModVariables.PlayerVariables())).QuestItem.m_41613_())), false);
				}
				// Take only the items still missing from the held stack, or the whole stack if it is not enough
				if ((entity.getCapability(TheEdenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheEdenModVariables.PlayerVariables())).QuestItem.m_41613_() - NumberQuestItems <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_()) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41764_((int) ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41613_()
							- ((entity.getCapability(TheEdenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheEdenModVariables.PlayerVariables())).QuestItem.m_41613_() - NumberQuestItems)));
				} else {
					(entity instanceof LivingEntity _hasEquipment ? _hasEquipment.m_21205_() : ItemStack.f_41583_).m_41774_((entity instanceof LivingEntity _hasEquipment ? _hasEquipment.m_21205_() : ItemStack.f_41583_).m_41613_());
				}
				// The stack has already been cut by this point: with a requirement of 16 and an
				// old total of 10, holding 8 leaves 2 (8 - 6), while holding 4 removes all 4.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _hasEquipment ? _hasEquipment.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
				// Called last, so it sees the updated NumberQuestItems and the reduced stack.
				AchiveQuestProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
