/*
 * A plain item with default properties and no tool behavior.
 */
package net.mcreator.theeden.item;

import net.minecraft.world.item.*;

public class MithrilHoeItem extends Item {
	public MithrilHoeItem() {
		super(new Item.Properties());
	}
}
