/*
 * A plain item with default properties and no behavior.
 */
package net.mcreator.theeden.item;

import net.minecraft.world.item.*;

public class LoveOfSisterItem extends Item {
	public LoveOfSisterItem() {
		super(new Item.Properties());
	}
}
