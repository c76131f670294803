package net.mcreator.theeden.item;

import net.minecraft.world.item.*;

public class MithrilAxeItem extends AxeItem {
	public MithrilAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
