/*
 * A plain item with default properties and no tool behavior.
 */
package net.mcreator.theeden.item;

import net.minecraft.world.item.*;

public class MithrilAxeItem extends Item {
	public MithrilAxeItem() {
		super(new Item.Properties());
	}
}
