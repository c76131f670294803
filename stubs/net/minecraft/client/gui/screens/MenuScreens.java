// Minecraft stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M, U> void m_96206_(MenuType<M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
	@SuppressWarnings("unchecked")
	public static <M> AbstractContainerScreen<?> create(MenuType<M> type, Object menu, Inventory inventory, Component title) {
		return ((ScreenConstructor<M, AbstractContainerScreen<?>>) SCREENS.get(type)).m_96214_((M) menu, inventory, title);
	}
	public interface ScreenConstructor<T, U> { U m_96214_(T menu, Inventory inventory, Component title); }
}
