/*
 * A plain block with default properties that adds no behavior of its own.
 */
package net.mcreator.theeden.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PurificationTableBlock extends Block {
	public PurificationTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
