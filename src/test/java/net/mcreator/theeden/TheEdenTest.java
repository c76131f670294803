package net.mcreator.theeden;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.theeden.client.gui.*;
import net.mcreator.theeden.client.model.*;
import net.mcreator.theeden.client.renderer.*;
import net.mcreator.theeden.entity.*;
import net.mcreator.theeden.init.*;
import net.mcreator.theeden.network.*;
import net.mcreator.theeden.world.features.treedecorators.*;
import net.mcreator.theeden.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

class TheEdenTest {
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void boot() throws Exception {
		player = Main.boot();
		level = (ServerLevel) player.m_9236_();
	}

	String play(String... actions) throws IOException {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.play(player, new BufferedReader(new StringReader(String.join("\n", actions))));
		System.setOut(console);
		return out.toString();
	}

	static TheEdenModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(TheEdenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	List<String> drops() {
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).item.m_41720_().toString()).toList();
	}

	@Test
	void loadRegistersContent() throws Exception {
		int blocks = 0, blockItems = 0;
		for (var field : TheEdenModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block && ForgeRegistries.BLOCKS.getValue(block.getId()) == block.get()) {
				blocks++;
				if (ForgeRegistries.ITEMS.getValue(block.getId()) instanceof BlockItem item && item.m_40614_() == block.get())
					blockItems++;
			}
		assertEquals(List.of(15, 14), List.of(blocks, blockItems));
		assertSame(TheEdenModEntities.LORD_OF_SHEEP.get(), ((ForgeSpawnEggItem) item("the_eden:lord_of_sheep_spawn_egg")).getDefaultType());
		assertInstanceOf(SheepSisterEntity.class, TheEdenModEntities.SHEEP_SISTER.get().m_20615_(level));
		assertInstanceOf(MusicProjectileEntity.class, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_eden:music_projectile")).m_20615_(level));
		assertSame(TheEdenModMenus.LEGENDARY_EDEN_BLOCK_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("the_eden:legendary_eden_block_gui")));
		assertSame(EdenPlainTrunkDecorator.DECORATOR_TYPE, ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("the_eden:eden_plain_tree_trunk_decorator")));
	}

	@Test
	void questTableDrawsShowsAndSyncsQuest() throws Exception {
		play("setblock 0 64 0 the_eden:quest_table", "use 0 64 0");
		ItemStack quest = variables(player).QuestItem;
		assertTrue(quest.m_41613_() > 0);
		ItemStack client = variables(Minecraft.m_91087_().f_91074_).QuestItem;
		assertEquals(quest.toString(), client.toString());
		assertTrue(play("use 0 64 0").contains("chat Quest:" + quest.m_41613_() + " " + quest.m_41720_()));
		assertEquals("", play("sneak", "use 0 64 0"));
	}

	@Test
	void handInTakesOnlyMissingItemsThenRewards() throws Exception {
		ItemStack quest = variables(player).QuestItem = new ItemStack(item("minecraft:apple"), 5);
		String partial = play("setblock 0 64 0 the_eden:quest_table", "give minecraft:apple 3", "sneak", "use 0 64 0");
		assertTrue(partial.contains("chat 3.0/5") && partial.contains("experience_orb.pickup") && !partial.contains("achieved"));
		assertEquals(3, variables(player).NumberQuestItems);
		String complete = play("give minecraft:apple 7", "use 0 64 0");
		assertTrue(complete.contains("chat 5/5") && complete.contains("quest achieved!") && complete.contains("player.levelup"));
		assertEquals(5, player.m_21205_().m_41613_());
		assertEquals(0, variables(player).NumberQuestItems);
		assertNotSame(quest, variables(player).QuestItem);
		assertTrue(variables(player).QuestItem.m_41613_() > 0);
		assertTrue(complete.contains("advancement the_eden:advancement_clear_quest"));
		assertTrue(List.of("piece_of_medal", "emerald", "apple_candy").containsAll(drops()));
	}

	@Test
	void handInOnMagicalMithrilGivesEmpoweredRewards() throws Exception {
		variables(player).QuestItem = new ItemStack(item("minecraft:apple"), 1);
		play("setblock 0 63 0 the_eden:magical_mithril_block", "setblock 0 64 0 the_eden:quest_table", "give minecraft:apple 1", "sneak", "use 0 64 0");
		assertEquals(2, drops().size());
		assertTrue(List.of("eden_medal", "mithril", "diamond").containsAll(drops()));
	}

	@Test
	void homePointerAndMagicalMithril() throws Exception {
		String out = play("setblock 3 64 3 the_eden:home_pointer", "tp 3 65 3", "use 3 64 3", "setblock 0 63 0 the_eden:magical_mithril_block", "use 0 63 0");
		assertEquals(new BlockPos(3, 65, 3), player.m_8961_());
		assertTrue(out.contains("chat Set Spawn Point") && out.contains("advancement the_eden:set_home_point"));
		assertTrue(out.contains("chat Set a quest table on this block to enpower it."));
	}

	@Test
	void dyeStoneUsesOneAndDropsDye() throws Exception {
		String out = play("setblock 0 64 0 the_eden:mithril_block", "give the_eden:dye_stone 2", "use 0 64 0");
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(drops().get(0).endsWith("_dye") && out.contains("dripstone_block.break") && out.contains("level event 2001"));
	}

	@Test
	void enderBedTeleportsOnTenthTick() throws Exception {
		assertEquals("", play("give the_eden:ender_bed", "tp 5 70 5", "use", "tick 10").replaceAll("teleport.*\n", ""));
		play("sneak", "use", "tick 9");
		assertEquals(5, player.m_20185_());
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		play("tick");
		assertEquals(List.of(0.0, 64.0), List.of(player.m_20185_(), player.m_20186_()));
		player.m_9158_(Level.f_46428_, new BlockPos(2, 66, 2), 0, true, false);
		play("use", "tick 10");
		assertEquals(66, player.m_20186_());
		player.m_9158_(new ResourceKey<>(new ResourceLocation("the_nether")), new BlockPos(2, 66, 2), 0, true, false);
		play("use", "tick 10");
		assertEquals(64, player.m_20186_());
	}

	@Test
	void enderWoolJumpsAway() throws Exception {
		play("setblock 0 70 0 the_eden:ender_wool", "attack 0 70 0");
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 70, 0)).m_60734_());
		int found = 0;
		for (int x = -10; x <= 10; x++)
			for (int y = 0; y <= 10; y++)
				for (int z = -10; z <= 10; z++)
					if (level.m_8055_(new BlockPos(x, 70 + y, z)).m_60734_() == TheEdenModBlocks.ENDER_WOOL.get())
						found++;
		assertEquals(1, found);
	}

	@Test
	void handyLightWorksOnlyInHand() throws Exception {
		play("tick");
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		play("give the_eden:handy_light", "tick");
		assertTrue(player.m_21023_(MobEffects.f_19611_) && player.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void musicProjectileLeavesNotesUntilItLands() throws Exception {
		String out = play("setblock 0 65 4 minecraft:stone", "give the_eden:music_of_the_eden", "use", "tick 6");
		assertEquals(4, out.split("particle note").length - 1);
		assertTrue(out.contains("discard the_eden:music_projectile"));
		assertEquals(List.of(player), level.entities);
	}

	@Test
	void cursedCrossTickRules() throws Exception {
		String out = play("summon the_eden:cursed_cross 0 140 0", "tick");
		Entity cross = level.entities.get(1);
		assertEquals(100, cross.m_20186_());
		assertTrue(out.contains("command time set midnight") && out.contains("particle dragon_breath"));
		assertFalse(((LivingEntity) cross).m_21023_(MobEffects.f_19600_));
		out = play("hit 31", "tick");
		assertTrue(((LivingEntity) cross).m_21023_(MobEffects.f_19600_) && out.contains("particle angry_villager"));
	}

	@Test
	void cursedCrossCursesAttackerOnlyBelowHalfHealth() throws Exception {
		play("summon the_eden:cursed_cross 0 64 0");
		for (int i = 0; i < 100; i++)
			play("hit 0");
		assertFalse(player.m_21023_(MobEffects.f_19597_) || player.m_21023_(MobEffects.f_19613_));
		play("hit 31");
		for (int i = 0; i < 100; i++)
			play("hit 0");
		assertTrue(player.m_21023_(MobEffects.f_19597_) || player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void treeDecoratorsHangVinesOnlyOnAirBesideTheTree() throws Exception {
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int i = 0; i < 25; i++) {
			logs.add(new BlockPos(0, 64 + i % 6, 0));
			leaves.add(new BlockPos(i % 5 - 2, 70, i / 5 - 2));
		}
		String wood = play("setblock 1 66 0 the_eden:mithril_block", "setblock 0 64 0 the_eden:mithril_block");
		for (BlockPos pos : leaves)
			level.m_7731_(pos, TheEdenModBlocks.MITHRIL_BLOCK.get().m_49966_(), 3);
		for (String id : List.of("the_eden:eden_plain_tree_leave_decorator", "the_eden:eden_plain_tree_trunk_decorator"))
			for (int i = 0; i < 20; i++)
				((TreeDecorator) ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(id)).codec().decode()).m_214187_(new TreeDecorator.Context(level, RandomSource.m_216327_(), logs, leaves));
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				for (int y = 60; y <= 71; y++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					boolean ring = Math.max(Math.abs(x), Math.abs(z)) == 3 && Math.min(Math.abs(x), Math.abs(z)) <= 2;
					if (block == Blocks.f_50191_)
						assertTrue(Math.abs(x) + Math.abs(z) == 1 && y >= 64 && y < 70 || ring && y > 65 && (y == 70 || level.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50191_), x + " " + y + " " + z);
				}
		assertSame(TheEdenModBlocks.MITHRIL_BLOCK.get(), level.m_8055_(new BlockPos(1, 66, 0)).m_60734_());
		assertSame(Blocks.f_50191_, level.m_8055_(new BlockPos(3, 70, 0)).m_60734_());
	}

	@Test
	void guiBlocksOpenTheirMenuAndScreen() throws Exception {
		play("setblock 1 64 2 the_eden:rainbow_generator", "use 1 64 2");
		assertEquals(List.of(1, 64, 2), List.of(((RainbowGeneratorGUIMenu) player.f_36096_).x, ((RainbowGeneratorGUIMenu) player.f_36096_).y, ((RainbowGeneratorGUIMenu) player.f_36096_).z));
		assertInstanceOf(RainbowGeneratorGUIScreen.class, Minecraft.m_91087_().f_91080_);
		play("setblock 1 64 3 the_eden:legendary_eden_block", "use 1 64 3");
		assertEquals(3, ((LegendaryEdenBlockGUIMenu) player.f_36096_).z);
		assertInstanceOf(LegendaryEdenBlockGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void entityRenderersBakeTheirModels() {
		var renderers = Minecraft.m_91087_().renderers;
		assertInstanceOf(ModelSheepSister.class, ((SheepSisterRenderer) renderers.get(TheEdenModEntities.SHEEP_SISTER.get())).m_7200_());
		assertInstanceOf(ModelLordOfSheep.class, ((LordOfSheepRenderer) renderers.get(TheEdenModEntities.LORD_OF_SHEEP.get())).m_7200_());
		assertInstanceOf(ModelCursedCross.class, ((CursedCrossRenderer) renderers.get(TheEdenModEntities.CURSED_CROSS.get())).m_7200_());
		assertNotNull(((MusicProjectileRenderer) renderers.get(TheEdenModEntities.MUSIC_PROJECTILE.get())).model);
	}
}
