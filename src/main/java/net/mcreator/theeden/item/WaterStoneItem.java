/*
 * A plain item with default properties and nothing custom.
 */
package net.mcreator.theeden.item;

import net.minecraft.world.item.*;

public class WaterStoneItem extends Item {
	public WaterStoneItem() {
		super(new Item.Properties());
	}
}
