/*
 * Compares the m_41613_ value of the player's stored QuestItem against the player's
 * NumberQuestItems counter, both read from the player-variables capability. Once the counter has
 * reached that value, it sends a message and zeroes the counter. It then drops rewards one block
 * above the position, using the "enpowerd" table when MAGICAL_MITHRIL_BLOCK sits below. It also
 * plays a level-up sound, spawns particles, grants the_eden:advancement_clear_quest and rolls a
 * new QuestItem from the root quest table. Otherwise it only plays an orb pickup sound.
 */
package net.mcreator.theeden.procedures;

import net.mcreator.theeden.init.TheEdenModBlocks;
import net.mcreator.theeden.network.TheEdenModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.registries.ForgeRegistries;

public class AchiveQuestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each side reads the capability on its own and falls back to a new PlayerVariables when
		// it is absent, so the comparison runs on default values rather than failing. Example: if
		// QuestItem's m_41613_ gives 3 and NumberQuestItems is 3, the quest completes; at 2 only
		// the pickup sound plays.
		if (entity.getCapability(TheEdenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheEdenModVariables.PlayerVariables()).QuestItem.m_41613_() <= entity.getCapability(TheEdenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheEdenModVariables.PlayerVariables()).NumberQuestItems) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("quest achieved!"), false);
			entity.getCapability(TheEdenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The counter is zeroed and synced before any reward is rolled, so the stored
				// count starts over whichever reward table is used.
				capability.NumberQuestItems = 0;
				capability.syncPlayerVariables(entity);
			});
			// Only the block directly below the given y picks the richer table; any other block,
			// air included, falls to the plain quest_rewards table.
			if (TheEdenModBlocks.MAGICAL_MITHRIL_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
				if (!world.m_5776_() && world.m_7654_() != null) {
					// The (ServerLevel) cast in the loot parameters relies on the guard above.
					// Each rolled stack becomes its own item entity at y + 1, built with
					// m_32010_(10).
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("the_eden:gifts/enpowerd_quest_rewards")).m_287195_(
							new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("the_eden:gifts/quest_rewards")).m_287195_(
							new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// All three particles land on the same point with vertical speed 0.1, so the count
			// only thickens one spot.
			for (int index0 = 0; index0 < 3; index0++) {
				world.m_7106_(ParticleTypes.f_123748_, x, (y + 1), z, 0, 0.1, 0);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_eden:advancement_clear_quest"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are passed to m_135988_ only while m_8193_ is false, so a player who
				// already holds this advancement is left alone.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (!world.m_5776_() && world.m_7654_() != null) {
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("the_eden:gifts/root_quest_item")).m_287195_(
						new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
					// Each rolled stack overwrites QuestItem in turn, so if the table yields
					// several stacks only the last one stays. If it yields none, the old QuestItem
					// is kept even though the counter was already zeroed.
					entity.getCapability(TheEdenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.QuestItem = itemstackiterator;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
