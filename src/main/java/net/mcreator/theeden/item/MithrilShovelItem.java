/*
 * A plain item with default properties and no tool behavior.
 */
package net.mcreator.theeden.item;

import net.minecraft.world.item.*;

public class MithrilShovelItem extends Item {
	public MithrilShovelItem() {
		super(new Item.Properties());
	}
}
