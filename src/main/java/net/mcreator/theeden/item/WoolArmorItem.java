/*
 * An abstract plain item with four empty nested subclasses, named after armor slots. They share
 * its default properties and add no behavior.
 */
package net.mcreator.theeden.item;

import net.minecraft.world.item.*;

public abstract class WoolArmorItem extends Item {
	public WoolArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends WoolArmorItem {
	}

	public static class Chestplate extends WoolArmorItem {
	}

	public static class Leggings extends WoolArmorItem {
	}

	public static class Boots extends WoolArmorItem {
	}
}
