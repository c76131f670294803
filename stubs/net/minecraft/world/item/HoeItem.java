// Minecraft stand-in
package net.minecraft.world.item;
public class HoeItem extends Item {
	public HoeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
