/*
 * A plain item with default properties and no tool behavior.
 */
package net.mcreator.theeden.item;

import net.minecraft.world.item.*;

public class EdenPioneerPickaxeItem extends Item {
	public EdenPioneerPickaxeItem() {
		super(new Item.Properties());
	}
}
