package net.mcreator.theeden.item;

import net.minecraft.world.item.*;

public class MithrilShovelItem extends ShovelItem {
	public MithrilShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
