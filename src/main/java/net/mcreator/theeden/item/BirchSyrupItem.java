/*
 * A plain item with default properties and no behavior.
 */
package net.mcreator.theeden.item;

import net.minecraft.world.item.*;

public class BirchSyrupItem extends Item {
	public BirchSyrupItem() {
		super(new Item.Properties());
	}
}
