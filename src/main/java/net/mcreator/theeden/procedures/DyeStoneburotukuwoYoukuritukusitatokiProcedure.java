/*
 * Takes one item off the given stack, then rolls the_eden:gifts/root_dye_stone once the guard and
 * server check pass. For each rolled stack it drops an item entity centred one block above the
 * position. It also plays a dripstone-break sound and fires level event 2001 with the state ID of
 * Blocks.f_152537_.
 */
package net.mcreator.theeden.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.registries.ForgeRegistries;

public class DyeStoneburotukuwoYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The stack shrinks before the guard, so it loses one item even on the branch where no
		// loot is rolled.
		itemstack.m_41774_(1);
		if (!world.m_5776_() && world.m_7654_() != null) {
			for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("the_eden:gifts/root_dye_stone")).m_287195_(
					new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
				if (world instanceof ServerLevel _level) {
					// Adding 0.5 on x and z centres the drop on the block, unlike the quest reward
					// drops, which use the raw coordinates.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), itemstackiterator);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The sound and the level event sit inside the loot loop, so a roll of three
				// stacks plays them three times and an empty roll plays none.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_46796_(2001, BlockPos.m_274561_(x, (y + 0.5), z), Block.m_49956_(Blocks.f_152537_.m_49966_()));
			}
		}
	}
}
