/*
 * A block that, whenever a player uses it, runs
 * MagicalMithrilBlockburotukugaYoukuritukusaretatokiProcedure on that player.
 */
package net.mcreator.theeden.block;

import net.mcreator.theeden.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class MagicalMithrilBlockBlock extends Block {
	public MagicalMithrilBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		MagicalMithrilBlockburotukugaYoukuritukusaretatokiProcedure.execute(entity);
		// SUCCESS is returned whatever the procedure does, so every use counts as handled by the
		// block, even with an empty hand.
		return InteractionResult.SUCCESS;
	}
}
