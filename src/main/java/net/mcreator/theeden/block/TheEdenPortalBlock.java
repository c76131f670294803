/*
 * A plain block with default properties and no portal behavior of its own.
 */
package net.mcreator.theeden.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TheEdenPortalBlock extends Block {
	public TheEdenPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
