// Minecraft stand-in
package net.minecraft.world.item;
public class ItemCooldowns {
	public void m_41524_(Item item, int ticks) { System.out.println("cooldown " + item + " " + ticks + " ticks"); }
}
