package net.mcreator.theeden.item;

import net.minecraft.world.item.*;

public class HighClassShearsItem extends ShearsItem {
	public HighClassShearsItem() {
		super(new Item.Properties());
	}
}
