/*
 * A plain item with default properties and no tool behavior.
 */
package net.mcreator.theeden.item;

import net.minecraft.world.item.*;

public class MithrilPickaxeItem extends Item {
	public MithrilPickaxeItem() {
		super(new Item.Properties());
	}
}
