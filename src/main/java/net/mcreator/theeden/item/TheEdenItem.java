/*
 * A plain item with default properties and no behavior.
 */
package net.mcreator.theeden.item;

import net.minecraft.world.item.*;

public class TheEdenItem extends Item {
	public TheEdenItem() {
		super(new Item.Properties());
	}
}
