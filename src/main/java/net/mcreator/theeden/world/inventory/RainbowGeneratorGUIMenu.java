/*
 * Container menu of type RAINBOW_GENERATOR_GUI with no slots. It stays valid for any player and
 * moves nothing on shift-click. The inventory and the extra buffer passed in are not read.
 */
package net.mcreator.theeden.world.inventory;

import net.mcreator.theeden.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class RainbowGeneratorGUIMenu extends AbstractContainerMenu {
	public RainbowGeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheEdenModMenus.RAINBOW_GENERATOR_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
