/*
 * A block that, when a player attacks it, hands the world and the block's integer coordinates to
 * EnderWoolpureyagaPoHuaiwoKaiShisitaShiProcedure.
 */
package net.mcreator.theeden.block;

import net.mcreator.theeden.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EnderWoolBlock extends Block {
	public EnderWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Runs on each attack. The block state and the player are not passed on.
	 */
	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		EnderWoolpureyagaPoHuaiwoKaiShisitaShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
