package net.mcreator.theeden.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class AppleCandyItem extends Item {
	public AppleCandyItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
