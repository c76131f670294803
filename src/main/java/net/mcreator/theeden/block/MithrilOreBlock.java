/*
 * A plain ore block with default properties and no custom behavior.
 */
package net.mcreator.theeden.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MithrilOreBlock extends Block {
	public MithrilOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
