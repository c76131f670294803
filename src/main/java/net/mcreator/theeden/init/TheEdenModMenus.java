/*
 * Registers the two menu types behind the rainbow generator and legendary Eden block screens in
 * the the_eden namespace.
 */
package net.mcreator.theeden.init;

import net.mcreator.theeden.world.inventory.LegendaryEdenBlockGUIMenu;
import net.mcreator.theeden.world.inventory.RainbowGeneratorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEdenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_eden");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf. Each menu's
	 * constructor must therefore accept a window id, the player inventory and that buffer, which
	 * carries any extra data sent when the menu is opened.
	 */
	public static final RegistryObject<MenuType<RainbowGeneratorGUIMenu>> RAINBOW_GENERATOR_GUI = REGISTRY.register("rainbow_generator_gui",
			() -> IForgeMenuType.create(RainbowGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<LegendaryEdenBlockGUIMenu>> LEGENDARY_EDEN_BLOCK_GUI = REGISTRY.register("legendary_eden_block_gui",
			() -> IForgeMenuType.create(LegendaryEdenBlockGUIMenu::new));
}
