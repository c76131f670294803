/*
 * A plain item with default properties and no behavior.
 */
package net.mcreator.theeden.item;

import net.minecraft.world.item.*;

public class PieceOfMedalItem extends Item {
	public PieceOfMedalItem() {
		super(new Item.Properties());
	}
}
