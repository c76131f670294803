/*
 * A plain item with default properties and nothing custom.
 */
package net.mcreator.theeden.item;

import net.minecraft.world.item.*;

public class ShadyCrossItem extends Item {
	public ShadyCrossItem() {
		super(new Item.Properties());
	}
}
