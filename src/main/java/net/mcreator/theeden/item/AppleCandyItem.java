/*
 * A plain item with default properties and no behavior.
 */
package net.mcreator.theeden.item;

import net.minecraft.world.item.*;

public class AppleCandyItem extends Item {
	public AppleCandyItem() {
		super(new Item.Properties());
	}
}
