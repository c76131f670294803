/*
 * A plain block with default properties and no custom behavior of its own.
 */
package net.mcreator.theeden.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RainbowWoolBlock extends Block {
	public RainbowWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
