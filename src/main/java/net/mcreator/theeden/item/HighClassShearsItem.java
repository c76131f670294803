/*
 * A plain item with default properties and no behavior.
 */
package net.mcreator.theeden.item;

import net.minecraft.world.item.*;

public class HighClassShearsItem extends Item {
	public HighClassShearsItem() {
		super(new Item.Properties());
	}
}
