/*
 * Drives the booted game through Main with text commands such as setblock, give, use, sneak and
 * tick, and matches all printed output against whole-string DOTALL regexes. expect boots a
 * ServerPlayer on its first call and keeps it in the field, so later calls within one test share
 * world and player state. Each test checks one group of the mod's content by printed trace, held
 * stack or registry.
 */
package net.mcreator.theeden;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.theeden.client.model.*;
import net.mcreator.theeden.client.renderer.*;
import net.mcreator.theeden.init.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.registries.*;

class TheEdenTest {
	ServerPlayer player;

	String printed(Runnable action) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		action.run();
		System.setOut(console);
		return out.toString();
	}

	/**
	 * Commands are joined with newlines for Main.play to read. String.matches anchors both ends,
	 * and (?s) lets .* cross lines. The raw output doubles as the failure message.
	 */
	String expect(String output, String... actions) throws Exception {
		if (player == null)
			player = Main.boot();
		String out = printed(() -> Main.play(player, new BufferedReader(new StringReader(String.join("\n", actions)))));
		assertTrue(out.matches("(?s)" + output), out);
		return out;
	}

	@Test
	void loadRegistersContent() throws Exception {
		Main.boot();
		int blockItems = 0;
		for (var field : TheEdenModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block && ForgeRegistries.ITEMS.getValue(block.getId()) instanceof BlockItem)
				blockItems++;
		assertEquals(14, blockItems);
		assertNotNull(TheEdenModMenus.LEGENDARY_EDEN_BLOCK_GUI.get());
		assertInstanceOf(ModelCursedCross.class, ((CursedCrossRenderer) Main.RENDERERS.get(TheEdenModEntities.CURSED_CROSS.get())).m_7200_());
	}

	@Test
	void questDrawnShownAndHandedIn() throws Exception {
		expect(".*", "setblock 0 63 0 the_eden:magical_mithril_block", "setblock 0 64 0 the_eden:quest_table", "setblock 3 64 3 the_eden:quest_table", "use 3 64 3");
		// For an output like "chat Quest:5 dirt", trimming and splitting on colon or space gives
		// chat, Quest, 5, dirt. So quest[2] is the count and quest[3] is the item.
		String[] quest = expect("chat Quest:\\d+ \\w+\n", "use 3 64 3").trim().split("[: ]");
		int count = Integer.parseInt(quest[2]);
		// With a count of 5, holding 4 while sneaking shows 4.0/5, followed by a 20-tick cooldown
		// and a pickup sound at the table.
		expect("chat " + (count - 1) + ".0/" + count + "\ncooldown air 20 ticks\nsound minecraft:entity.experience_orb.pickup at 3 64 3\n", "give " + quest[3] + " " + (count - 1), "sneak", "use 3 64 3");
		expect("chat " + count + "/" + count + "\n.*chat quest achieved!\nspawn item \\d emerald at 3.00 65.00 3.00\n.*advancement the_eden:advancement_clear_quest\n", "give " + quest[3] + " 64", "use 3 64 3");
		assertEquals(63, player.m_21205_().m_41613_());
		quest = expect("chat Quest:\\d+ \\w+\n", "stand", "use 3 64 3").trim().split("[: ]");
		// The quest drawn at 3 64 3 is handed in at the table on magical mithril, which drops
		// mithril at 0 65 0 instead of an emerald.
		expect(".*quest achieved!\nspawn item \\d mithril at 0.00 65.00 0.00\n.*", "give " + quest[3] + " 64", "sneak", "use 0 64 0");
		assertEquals(64 - Integer.parseInt(quest[2]), player.m_21205_().m_41613_());
	}

	@Test
	void homePointerMagicalMithrilAndEnderWool() throws Exception {
		expect(".*respawn point minecraft:overworld 3 65 3\nchat Set Spawn Point\nadvancement the_eden:set_home_point\n", "setblock 3 64 3 the_eden:home_pointer", "tp 3 65 3", "use 3 64 3");
		expect(".*\nchat Set a quest table on this block to enpower it.\n", "setblock 3 64 3 the_eden:magical_mithril_block", "use 3 64 3");
		// After the setblock line, the attack places wool within x and z -10..10 and y 70..80,
		// matched by -?(10|\d) and (7\d|80), then turns the original into air.
		expect("block 0 70 0 the_eden:ender_wool\nblock -?(10|\\d) (7\\d|80) -?(10|\\d) the_eden:ender_wool\nblock 0 70 0 minecraft:air\n", "setblock 0 70 0 the_eden:ender_wool", "attack 0 70 0");
		printed(() -> {
			// 4851 = 21 x 21 x 11 fills that whole box; for example, i = 4850 gives x 10, y 80, z
			// 10.
			for (int i = 0; i < 4851; i++)
				player.m_9236_().m_7731_(new BlockPos(i % 21 - 10, 70 + i / 441, i / 21 % 21 - 10), TheEdenModBlocks.ENDER_WOOL.get().m_49966_(), 3);
		});
		// With no free spot left, the attack prints nothing, not even the air line.
		expect("", "attack 0 70 0");
	}

	@Test
	void dyeStoneUsesOneAndDropsDye() throws Exception {
		expect("spawn item 1 \\w+_dye at 0.50 64.00 0.50\nsound minecraft:block.dripstone_block.break at 0 63 0\nlevel event 2001 .*\n", "give the_eden:dye_stone 2", "use 0 63 0");
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void enderBedTeleportsOnTenthTickWhenSneaking() throws Exception {
		expect("teleport player at 5.00 70.00 5.00\n", "give the_eden:ender_bed", "tp 5 70 5", "use", "tick 10");
		expect("effect blindness .*enderman.teleport.*", "sneak", "use", "tick 9");
		expect("teleport player at 0.00 64.00 0.00\n", "tick");
		player.m_9158_(player.m_9236_().m_46472_(), new BlockPos(2, 66, 2), 0, true, false);
		expect(".*teleport player at 2.00 66.00 2.00\n", "use", "tick 10");
		// A respawn point in the_nether is not used, and the teleport falls back to 0 64 0.
		player.m_9158_(new ResourceKey<>(new ResourceLocation("the_nether")), new BlockPos(2, 66, 2), 0, true, false);
		expect(".*teleport player at 0.00 64.00 0.00\n", "use", "tick 10");
	}

	@Test
	void handyLightAndMusicOfTheEden() throws Exception {
		expect("", "tick");
		expect("effect night_vision .*\neffect glowing .*\n", "give the_eden:handy_light", "tick");
		// Fired from 0 65.5 0, the projectile leaves notes at z 1 to 4 and is discarded at the
		// stone placed at z 4.
		expect(".*spawn the_eden:music_projectile at 0.00 65.50 0.00\n(particle note at 0.00 65.50 [1-4].00\n){4}discard the_eden:music_projectile\n", "setblock 0 65 4 minecraft:stone", "give the_eden:music_of_the_eden", "use", "tick 6");
	}

	@Test
	void cursedCrossRules() throws Exception {
		expect(".*particle dragon_breath.*command time set midnight\nteleport the_eden:cursed_cross at 0.00 100.00 0.00\n", "summon the_eden:cursed_cross 0 140 0", "tick");
		String[] hits = Collections.nCopies(100, "hit 0").toArray(String[]::new);
		expect("(hurt the_eden:cursed_cross, health 60.0\n)*", hits);
		// 31 damage takes health from 60 to 29, and the next tick prints strength and angry
		// villager particles.
		expect(".*effect strength .*particle angry_villager.*", "hit 31", "tick");
		expect(".*effect (slowness|weakness) 100 on player.*", hits);
	}

	@Test
	void treeDecoratorsHangVinesOnlyOnAirBesideTheTree() throws Exception {
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int i = 0; i < 25; i++) {
			logs.add(new BlockPos(0, 64 + i % 6, 0));
			leaves.add(new BlockPos(i % 5 - 2, 70, i / 5 - 2));
			expect(".*", "setblock " + leaves.get(i) + " minecraft:oak_leaves", "setblock 1 66 0 minecraft:stone");
		}
		String out = "";
		for (String part : List.of("leave", "trunk"))
			for (int i = 0; i < 20; i++) {
				// Each of the 20 runs per part decodes a new decorator and uses a new random
				// source.
				var decorator = (TreeDecorator) ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("the_eden:eden_plain_tree_" + part + "_decorator")).codec().decode();
				out += printed(() -> decorator.m_214187_(new TreeDecorator.Context(player.m_9236_(), RandomSource.m_216327_(), logs, leaves)));
			}
		for (String line : out.split("\n")) {
			String[] block = line.split(" ");
			int x = Math.abs(Integer.parseInt(block[1])), y = Integer.parseInt(block[2]), z = Math.abs(Integer.parseInt(block[3]));
			// A placed block must either touch the trunk sideways below y 70, sparing the stone at
			// 1 66 0, or sit on the non-corner ring 3 out from the trunk above y 65. For example,
			// 0 66 -1 and -3 68 2 pass, while 3 70 3 fails.
			assertTrue(x + z == 1 && y < 70 && !line.startsWith("block 1 66 0") || Math.max(x, z) == 3 && Math.min(x, z) < 3 && y > 65, line);
		}
		assertTrue(out.contains("block 3 70 0 minecraft:vine"), out);
	}
}
