/*
 * A plain item with default properties and no behavior.
 */
package net.mcreator.theeden.item;

import net.minecraft.world.item.*;

public class EdenMedalItem extends Item {
	public EdenMedalItem() {
		super(new Item.Properties());
	}
}
