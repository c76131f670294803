// Minecraft stand-in
package net.minecraft.client.main;
import java.io.*;
import java.util.*;
import io.github.classgraph.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
/**
 * Unlike Minecraft's client launcher, this main boots a bare server with one player at 0, 64, 0.
 * It loads mods by classpath scan and replays text commands read from standard input.
 */
public class Main {
	static String modid;
	static Entity summoned;
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static ServerPlayer boot() throws Exception {
		if (modid == null)
			load();
		var server = new MinecraftServer();
		var player = new ServerPlayer(server, server.level);
		player.m_6034_(0, 64, 0);
		server.level.m_7967_(player);
		return player;
	}
	static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (var scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().scan()) {
			for (var mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				modid = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
			for (var subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		for (var event : List.of(new RegisterEvent(ForgeRegistries.BLOCKS, modid), new RegisterEvent(ForgeRegistries.ITEMS, modid), new RegisterEvent(ForgeRegistries.ENTITY_TYPES, modid), new RegisterEvent(ForgeRegistries.MENU_TYPES, modid), new RegisterEvent(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, modid),
				new EntityAttributeCreationEvent(), layers, renderers))
			bus.post(event);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		bus.post(new FMLClientSetupEvent());
	}
	static <T> T value(IForgeRegistry<T> registry, String id) { return Objects.requireNonNull(registry.getValue(new ResourceLocation(id)), id); }
	static double number(String word) { return Double.parseDouble(word); }
	static BlockPos pos(String[] words) { return BlockPos.m_274561_(number(words[1]), number(words[2]), number(words[3])); }
	public static void main(String[] args) throws Exception {
		play(boot(), new BufferedReader(new InputStreamReader(System.in)));
	}
	public static void play(ServerPlayer player, BufferedReader in) {
		var level = (ServerLevel) player.m_9236_();
		for (String line : (Iterable<String>) in.lines()::iterator) {
			// Padding gives missing arguments the value 1, so "give apple" becomes "give apple 1 1
			// 1 1", a count of 1. Extra words are ignored.
			var words = (line.trim() + " 1 1 1 1").split("\\s+");
			try {
				switch (words[0]) {
					case "setblock" -> level.m_7731_(pos(words), value(ForgeRegistries.BLOCKS, words[4]).m_49966_(), 3);
					case "give" -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(value(ForgeRegistries.ITEMS, words[1]), (int) number(words[2])));
					case "sneak", "stand" -> player.m_20260_(words[0].equals("sneak"));
					case "use" -> {
						if (line.trim().equals("use"))
							player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
						else
							player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(pos(words)));
					}
					// Calls the block's attack hook directly, with no reach or game mode check.
					case "attack" -> level.m_8055_(pos(words)).m_60734_().m_6256_(level.m_8055_(pos(words)), level, pos(words), player);
					case "summon" -> {
						summoned = value(ForgeRegistries.ENTITY_TYPES, words[1]).m_20615_(level);
						summoned.m_6034_(number(words[2]), number(words[3]), number(words[4]));
						level.m_7967_(summoned);
					}
					case "hit" -> ((LivingEntity) summoned).m_6469_(new DamageSource(player), (float) number(words[1]));
					case "tp" -> player.m_6021_(number(words[1]), number(words[2]), number(words[3]));
					case "tick" -> {
						for (int i = 0; i < number(words[1]); i++)
							player.f_8924_.m_5705_();
					}
					case "" -> {}
					default -> System.out.println("error: unknown action: " + line);
				}
			} catch (RuntimeException e) {
				System.out.println("error: " + line + ": " + e);
			}
		}
	}
}
