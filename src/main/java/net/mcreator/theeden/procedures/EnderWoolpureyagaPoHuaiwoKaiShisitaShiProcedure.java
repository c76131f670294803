/*
 * Tries up to 20 random offsets from the position, with x and z drawn between -10 and 10 and y
 * from 0 upward, looking for a spot holding Blocks.f_50016_. At the first match it places
 * ENDER_WOOL there with flag 3, sets the original position to Blocks.f_50016_, and stops.
 */
package net.mcreator.theeden.procedures;

import net.mcreator.theeden.init.TheEdenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EnderWoolpureyagaPoHuaiwoKaiShisitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rx = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
		// The first y draw uses upper bound 5, while redraws inside the loop use 10, so later
		// tries can reach higher.
		double ry = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
		double rz = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
		for (int index0 = 0; index0 < 20; index0++) {
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + rx, y + ry, z + rz)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x + rx, y + ry, z + rz), TheEdenModBlocks.ENDER_WOOL.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Breaking here keeps the move to one placement. If all 20 tries miss, neither
				// block changes.
				break;
			}
			rx = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			ry = Mth.m_216271_(RandomSource.m_216327_(), 0, 10);
			rz = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
		}
	}
}
