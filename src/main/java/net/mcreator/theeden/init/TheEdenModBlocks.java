/*
 * Declares one deferred block register in the the_eden namespace and adds fifteen block entries to
 * it, each pairing a registry name with a supplier that builds the block. No supplier runs while
 * this class loads. Forge calls them during block registration, and after that each RegistryObject
 * field resolves to the block it built. The item init class reads these fields to wrap most of the
 * blocks in block items.
 */
package net.mcreator.theeden.init;

import net.mcreator.theeden.block.EnderWoolBlock;
import net.mcreator.theeden.block.FallenAppleBlock;
import net.mcreator.theeden.block.GlowstoneOreBlock;
import net.mcreator.theeden.block.GlowstoneWoolBlock;
import net.mcreator.theeden.block.HomePointerBlock;
import net.mcreator.theeden.block.LegendaryEdenBlockBlock;
import net.mcreator.theeden.block.MagicalMithrilBlockBlock;
import net.mcreator.theeden.block.MithrilBlockBlock;
import net.mcreator.theeden.block.MithrilOreBlock;
import net.mcreator.theeden.block.PressedWoolBlock;
import net.mcreator.theeden.block.PurificationTableBlock;
import net.mcreator.theeden.block.QuestTableBlock;
import net.mcreator.theeden.block.RainbowGeneratorBlock;
import net.mcreator.theeden.block.RainbowWoolBlock;
import net.mcreator.theeden.block.TheEdenPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEdenModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Until block
	 * registration has run, get() on any field below has no block to return, while getId() already
	 * works.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_eden");
	/**
	 * Each name becomes the path of the block's resource location, so it must be lowercase with no
	 * spaces. It must also be unique within this register, because Forge rejects a second
	 * registration under the same name.
	 */
	public static final RegistryObject<Block> THE_EDEN_PORTAL = REGISTRY.register("the_eden_portal", () -> new TheEdenPortalBlock());
	public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", () -> new MithrilOreBlock());
	public static final RegistryObject<Block> GLOWSTONE_ORE = REGISTRY.register("glowstone_ore", () -> new GlowstoneOreBlock());
	public static final RegistryObject<Block> QUEST_TABLE = REGISTRY.register("quest_table", () -> new QuestTableBlock());
	public static final RegistryObject<Block> RAINBOW_WOOL = REGISTRY.register("rainbow_wool", () -> new RainbowWoolBlock());
	public static final RegistryObject<Block> GLOWSTONE_WOOL = REGISTRY.register("glowstone_wool", () -> new GlowstoneWoolBlock());
	public static final RegistryObject<Block> PRESSED_WOOL = REGISTRY.register("pressed_wool", () -> new PressedWoolBlock());
	public static final RegistryObject<Block> ENDER_WOOL = REGISTRY.register("ender_wool", () -> new EnderWoolBlock());
	public static final RegistryObject<Block> PURIFICATION_TABLE = REGISTRY.register("purification_table", () -> new PurificationTableBlock());
	public static final RegistryObject<Block> HOME_POINTER = REGISTRY.register("home_pointer", () -> new HomePointerBlock());
	public static final RegistryObject<Block> MITHRIL_BLOCK = REGISTRY.register("mithril_block", () -> new MithrilBlockBlock());
	public static final RegistryObject<Block> RAINBOW_GENERATOR = REGISTRY.register("rainbow_generator", () -> new RainbowGeneratorBlock());
	public static final RegistryObject<Block> LEGENDARY_EDEN_BLOCK = REGISTRY.register("legendary_eden_block", () -> new LegendaryEdenBlockBlock());
	public static final RegistryObject<Block> FALLEN_APPLE = REGISTRY.register("fallen_apple", () -> new FallenAppleBlock());
	public static final RegistryObject<Block> MAGICAL_MITHRIL_BLOCK = REGISTRY.register("magical_mithril_block", () -> new MagicalMithrilBlockBlock());
}
