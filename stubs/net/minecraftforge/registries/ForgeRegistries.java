// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
public class ForgeRegistries {
	/**
	 * Minecraft ids here get a new default-property block, not the real vanilla block Forge
	 * returns.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(id -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(id -> new Item(new Item.Properties()));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>(null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent::new);
	public static class Keys {
		public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new IForgeRegistry<>(null);
	}
}
