package net.mcreator.theeden.item;

import net.minecraft.world.item.*;

public class MithrilHoeItem extends HoeItem {
	public MithrilHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
