/*
 * A plain item with default properties and nothing custom.
 */
package net.mcreator.theeden.item;

import net.minecraft.world.item.*;

public class DarkMedalItem extends Item {
	public DarkMedalItem() {
		super(new Item.Properties());
	}
}
