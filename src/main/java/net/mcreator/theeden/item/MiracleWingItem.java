/*
 * A plain item with default properties and no behavior.
 */
package net.mcreator.theeden.item;

import net.minecraft.world.item.*;

public class MiracleWingItem extends Item {
	public MiracleWingItem() {
		super(new Item.Properties());
	}
}
