/*
 * An item that, when used on a block, passes the level, the clicked block's coordinates and the
 * held stack to DyeStoneburotukuwoYoukuritukusitatokiProcedure, and always reports success.
 */
package net.mcreator.theeden.item;

import net.mcreator.theeden.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class DyeStoneItem extends Item {
	public DyeStoneItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		DyeStoneburotukuwoYoukuritukusitatokiProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
