/*
 * Declares the mod's entity types in a deferred register bound to the_eden. On the mod bus, it
 * supplies attribute maps for the mob types. Each type is built lazily when Forge fires
 * registration, so a RegistryObject may only be read with get() after that. registerAttributes
 * relies on this order.
 */
package net.mcreator.theeden.init;

import net.mcreator.theeden.*;
import net.mcreator.theeden.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEdenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, TheEdenMod.MODID);
	/**
	 * Sizes are width then height in blocks, so this mob is 0.6 wide and 1.8 tall.
	 */
	public static final RegistryObject<EntityType<SheepSisterEntity>> SHEEP_SISTER = register("sheep_sister",
			EntityType.Builder.<SheepSisterEntity>m_20704_(SheepSisterEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedCrossEntity>> CURSED_CROSS = register("cursed_cross",
			EntityType.Builder.<CursedCrossEntity>m_20704_(CursedCrossEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MusicProjectileEntity>> MUSIC_PROJECTILE = register("music_projectile",
			EntityType.Builder.<MusicProjectileEntity>m_20704_(MusicProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LordOfSheepEntity>> LORD_OF_SHEEP = register("lord_of_sheep",
			EntityType.Builder.<LordOfSheepEntity>m_20704_(LordOfSheepEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.9f));

	/**
	 * The builder is captured and built with the registry name only when the register first
	 * supplies the value.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * MUSIC_PROJECTILE is left out because it extends AbstractArrow rather than a living type.
	 * Each mob type registered above needs its own put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHEEP_SISTER.get(), SheepSisterEntity.createAttributes().m_22265_());
		event.put(CURSED_CROSS.get(), CursedCrossEntity.createAttributes().m_22265_());
		event.put(LORD_OF_SHEEP.get(), LordOfSheepEntity.createAttributes().m_22265_());
	}
}
