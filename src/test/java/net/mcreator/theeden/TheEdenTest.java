package net.mcreator.theeden;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.function.*;

import net.mcreator.theeden.client.model.*;
import net.mcreator.theeden.client.renderer.*;
import net.mcreator.theeden.init.*;
import net.mcreator.theeden.network.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

class TheEdenTest {
	ServerPlayer player;

	static String printed(Executable action) throws Throwable {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		action.execute();
		System.setOut(console);
		return out.toString();
	}

	String play(String... actions) throws Throwable {
		if (player == null)
			player = Main.boot();
		return printed(() -> Main.play(player, new BufferedReader(new StringReader(String.join("\n", actions)))));
	}

	TheEdenModVariables.PlayerVariables quest(Entity entity) {
		return entity.getCapability(TheEdenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void loadRegistersContentAndRenderers() throws Throwable {
		play();
		int blocks = 0, blockItems = 0;
		for (var field : TheEdenModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block && ForgeRegistries.BLOCKS.getValue(block.getId()) == block.get()) {
				blocks++;
				if (ForgeRegistries.ITEMS.getValue(block.getId()) instanceof BlockItem item && item.m_40614_() == block.get())
					blockItems++;
			}
		assertEquals(List.of(15, 14), List.of(blocks, blockItems));
		assertSame(TheEdenModEntities.LORD_OF_SHEEP.get(), ((ForgeSpawnEggItem) TheEdenModItems.LORD_OF_SHEEP_SPAWN_EGG.get()).getDefaultType());
		assertSame(TheEdenModMenus.LEGENDARY_EDEN_BLOCK_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("the_eden:legendary_eden_block_gui")));
		var renderers = Minecraft.m_91087_().renderers;
		assertInstanceOf(ModelCursedCross.class, ((CursedCrossRenderer) renderers.get(TheEdenModEntities.CURSED_CROSS.get())).m_7200_());
		assertInstanceOf(ModelLordOfSheep.class, ((LordOfSheepRenderer) renderers.get(TheEdenModEntities.LORD_OF_SHEEP.get())).m_7200_());
		assertNotNull(((MusicProjectileRenderer) renderers.get(TheEdenModEntities.MUSIC_PROJECTILE.get())).model);
	}

	@Test
	void questTableDrawsShowsAndSyncsQuest() throws Throwable {
		play("setblock 0 64 0 the_eden:quest_table", "use 0 64 0");
		ItemStack quest = quest(player).QuestItem;
		assertEquals(quest.toString(), quest(Minecraft.m_91087_().f_91074_).QuestItem.toString());
		assertTrue(quest.m_41613_() > 0 && play("use 0 64 0").equals("chat Quest:" + quest + "\n"));
	}

	@Test
	void handInTakesOnlyMissingItemsThenRewards() throws Throwable {
		play("setblock 0 64 0 the_eden:quest_table", "give minecraft:apple 3", "sneak");
		ItemStack quest = quest(player).QuestItem = new ItemStack(player.m_21205_().m_41720_(), 5);
		assertEquals("chat 3.0/5\ncooldown air 20 ticks\nsound minecraft:entity.experience_orb.pickup at 0 64 0\n", play("use 0 64 0"));
		String out = play("give minecraft:apple 7", "use 0 64 0");
		assertTrue(out.matches("chat 5/5\ncooldown apple 20 ticks\nchat quest achieved!\nspawn item \\d (piece_of_medal|emerald|apple_candy) .*\nsound .*levelup(?s).*advancement the_eden:advancement_clear_quest\n"));
		assertEquals(List.of(5, 0.0), List.of(player.m_21205_().m_41613_(), quest(player).NumberQuestItems));
		assertNotSame(quest, quest(player).QuestItem);
		play("setblock 0 63 0 the_eden:magical_mithril_block", "give minecraft:apple");
		quest(player).QuestItem = player.m_21205_();
		assertTrue(play("use 0 64 0").matches("(?s).*(item \\d (eden_medal|mithril|diamond) .*){2}"));
	}

	@Test
	void homePointerMagicalMithrilAndDyeStone() throws Throwable {
		assertEquals("teleport player at 3.00 65.00 3.00\nrespawn point minecraft:overworld 3 65 3\nchat Set Spawn Point\nadvancement the_eden:set_home_point\n",
				play("setblock 3 64 3 the_eden:home_pointer", "tp 3 65 3", "use 3 64 3").substring(35));
		assertTrue(play("setblock 3 64 3 the_eden:magical_mithril_block", "use 3 64 3").endsWith("chat Set a quest table on this block to enpower it.\n"));
		assertTrue(play("give the_eden:dye_stone 2", "use 0 63 0").matches("spawn item 1 \\w+_dye at 0.50 64.00 0.50\nsound minecraft:block.dripstone_block.break at 0 63 0\nlevel event 2001 .*\n"));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void enderBedTeleportsOnTenthTickWhenSneaking() throws Throwable {
		assertEquals("teleport player at 5.00 70.00 5.00\n", play("give the_eden:ender_bed", "tp 5 70 5", "use", "tick 10"));
		assertTrue(play("sneak", "use", "tick 9").contains("effect blindness"));
		assertEquals("teleport player at 0.00 64.00 0.00\n", play("tick"));
		player.m_9158_(player.m_9236_().m_46472_(), new BlockPos(2, 66, 2), 0, true, false);
		assertTrue(play("use", "tick 10").endsWith("teleport player at 2.00 66.00 2.00\n"));
		player.m_9158_(new ResourceKey<>(new ResourceLocation("the_nether")), new BlockPos(2, 66, 2), 0, true, false);
		assertTrue(play("use", "tick 10").endsWith("teleport player at 0.00 64.00 0.00\n"));
	}

	@Test
	void enderWoolJumpsWithinReach() throws Throwable {
		String[] out = play("setblock 0 70 0 the_eden:ender_wool", "attack 0 70 0").split("[ \n]");
		assertEquals(List.of("the_eden:ender_wool", "0", "70", "0", "minecraft:air"), List.of(out[9], out[11], out[12], out[13], out[14]));
		assertTrue(Math.abs(Integer.parseInt(out[6])) <= 10 && Integer.parseInt(out[7]) >= 70 && Integer.parseInt(out[7]) <= 80 && Math.abs(Integer.parseInt(out[8])) <= 10);
	}

	@Test
	void handyLightAndMusicOfTheEden() throws Throwable {
		assertEquals("", play("tick"));
		assertTrue(play("give the_eden:handy_light", "tick").matches("effect night_vision .*\neffect glowing .*\n"));
		String out = play("setblock 0 65 4 minecraft:stone", "give the_eden:music_of_the_eden", "use", "tick 6");
		assertTrue(out.endsWith("particle note at 0.00 65.50 4.00\ndiscard the_eden:music_projectile\n") && out.split("particle note").length == 5);
	}

	@Test
	void cursedCrossRules() throws Throwable {
		String out = play("summon the_eden:cursed_cross 0 140 0", "tick");
		assertTrue(out.contains("particle dragon_breath") && out.endsWith("command time set midnight\nteleport the_eden:cursed_cross at 0.00 100.00 0.00\n"));
		String[] hits = Collections.nCopies(100, "hit 0").toArray(String[]::new);
		assertFalse(play(hits).contains("on player"));
		assertTrue(play("hit 31", "tick").matches("(?s).*effect strength .*particle angry_villager.*"));
		assertTrue(play(hits).matches("(?s).*effect (slowness|weakness) 100.*on player.*"));
	}

	@Test
	void treeDecoratorsHangVinesOnlyOnAirBesideTheTree() throws Throwable {
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int i = 0; i < 25; i++) {
			logs.add(new BlockPos(0, 64 + i % 6, 0));
			leaves.add(new BlockPos(i % 5 - 2, 70, i / 5 - 2));
			play("setblock " + (i % 5 - 2) + " 70 " + (i / 5 - 2) + " minecraft:oak_leaves", "setblock 1 66 0 minecraft:stone");
		}
		String out = "";
		for (String id : List.of("the_eden:eden_plain_tree_leave_decorator", "the_eden:eden_plain_tree_trunk_decorator"))
			for (int i = 0; i < 20; i++) {
				var decorator = (TreeDecorator) ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(id)).codec().decode();
				out += printed(() -> decorator.m_214187_(new TreeDecorator.Context(player.m_9236_(), RandomSource.m_216327_(), logs, leaves)));
			}
		for (String line : out.split("\n")) {
			String[] block = line.split(" ");
			int x = Math.abs(Integer.parseInt(block[1])), y = Integer.parseInt(block[2]), z = Math.abs(Integer.parseInt(block[3]));
			assertTrue(x + z == 1 && y < 70 && !line.startsWith("block 1 66 0") || Math.max(x, z) == 3 && Math.min(x, z) < 3 && y > 65, line);
		}
	}

	@Test
	void guiBlocksOpenTheirMenuAndScreen() throws Throwable {
		assertTrue(play("setblock 1 64 2 the_eden:rainbow_generator", "use 1 64 2").endsWith("menu RainbowGeneratorGUIMenu, screen RainbowGeneratorGUIScreen: Rainbow Generator\n"));
		assertTrue(play("setblock 1 64 3 the_eden:legendary_eden_block", "use 1 64 3").endsWith("menu LegendaryEdenBlockGUIMenu, screen LegendaryEdenBlockGUIScreen: Legendary Eden Block\n"));
		assertEquals(3, ((net.mcreator.theeden.world.inventory.LegendaryEdenBlockGUIMenu) player.f_36096_).z);
	}
}
