/*
 * A plain block with default properties and no behavior of its own.
 */
package net.mcreator.theeden.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RainbowGeneratorBlock extends Block {
	public RainbowGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
