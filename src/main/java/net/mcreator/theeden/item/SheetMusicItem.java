/*
 * A plain item with default properties and no behavior.
 */
package net.mcreator.theeden.item;

import net.minecraft.world.item.*;

public class SheetMusicItem extends Item {
	public SheetMusicItem() {
		super(new Item.Properties());
	}
}
