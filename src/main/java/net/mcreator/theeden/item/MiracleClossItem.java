/*
 * A plain item with default properties and nothing custom.
 */
package net.mcreator.theeden.item;

import net.minecraft.world.item.*;

public class MiracleClossItem extends Item {
	public MiracleClossItem() {
		super(new Item.Properties());
	}
}
