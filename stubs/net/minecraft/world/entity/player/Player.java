// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public Player(Level level) { super(null, level); }
	/**
	 * Returns a new ItemCooldowns on each call, unlike Minecraft's single per-player one.
	 */
	public ItemCooldowns m_36335_() { return new ItemCooldowns(); }
	public void m_5661_(Component message, boolean actionBar) { System.out.println("chat " + message.getString()); }
	public void m_8119_() {
		super.m_8119_();
		m_21205_().m_41720_().m_6883_(m_21205_(), level, this, 0, true);
	}
	public String toString() { return "player"; }
}
