// Minecraft stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	/**
	 * Registration is dropped here, whereas Minecraft keeps the constructor to open the screen.
	 */
	public static <M, U> void m_96206_(MenuType<M> type, ScreenConstructor<M, U> constructor) {}
	public interface ScreenConstructor<T, U> { U m_96214_(T menu, Inventory inventory, Component title); }
}
