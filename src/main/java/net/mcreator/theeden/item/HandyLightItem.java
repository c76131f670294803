/*
 * An item that, on each inventory tick while it is the selected hotbar stack, runs
 * HandyLightaitemuwoShoudeChituteiruJiannoteitukuProcedure on its holder.
 */
package net.mcreator.theeden.item;

import net.mcreator.theeden.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class HandyLightItem extends Item {
	public HandyLightItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Offhand and non-selected slots are not selected, so those stacks do nothing.
		if (selected)
			HandyLightaitemuwoShoudeChituteiruJiannoteitukuProcedure.execute(entity);
	}
}
