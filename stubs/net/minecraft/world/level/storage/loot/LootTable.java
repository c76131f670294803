// Minecraft stand-in
package net.minecraft.world.level.storage.loot;
import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public record LootTable(JsonObject json) {
	static final RandomSource RANDOM = RandomSource.m_216327_();
	/**
	 * Entries are picked uniformly and only a fixed set_count applies. Minecraft weighs entries
	 * and runs conditions and other functions.
	 */
	public List<ItemStack> m_287195_(LootParams params) {
		List<ItemStack> items = new ArrayList<>();
		for (var pool : json.getAsJsonArray("pools"))
			for (int roll = pool.getAsJsonObject().get("rolls").getAsInt(); roll > 0; roll--) {
				var entries = pool.getAsJsonObject().getAsJsonArray("entries");
				var entry = entries.get(RANDOM.nextInt(entries.size())).getAsJsonObject();
				int count = 1;
				for (var function : entry.has("functions") ? entry.getAsJsonArray("functions") : new JsonArray())
					if (function.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count"))
						count = function.getAsJsonObject().get("count").getAsInt();
				items.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())), count));
			}
		return items;
	}
}
