/*
 * A plain item with default properties and no behavior.
 */
package net.mcreator.theeden.item;

import net.minecraft.world.item.*;

public class MithrilItem extends Item {
	public MithrilItem() {
		super(new Item.Properties());
	}
}
