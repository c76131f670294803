package net.mcreator.theeden.item;

import net.minecraft.world.item.*;

public class EdenPioneerPickaxeItem extends PickaxeItem {
	public EdenPioneerPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
