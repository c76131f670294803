/*
 * An item that, on right-click, runs EnderBedYoukuritukusitatokiProcedure with the level, the
 * player's position and the player itself. It then passes with the held stack unchanged.
 */
package net.mcreator.theeden.item;

import net.mcreator.theeden.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EnderBedItem extends Item {
	public EnderBedItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		EnderBedYoukuritukusitatokiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// Pass leaves the click unclaimed, so normal hand handling may go on.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
