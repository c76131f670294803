// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class ItemStack {
	static final Item AIR = ForgeRegistries.ITEMS.getValue(new ResourceLocation("air"));
	public static final ItemStack f_41583_ = new ItemStack(AIR, 0);
	final Item item;
	int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public boolean m_41619_() { return item == AIR || count <= 0; }
	public Item m_41720_() { return m_41619_() ? AIR : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
