package net.mcreator.theeden.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class BirchSyrupItem extends Item {
	public BirchSyrupItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
