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
	static int number(JsonElement value) { return value.isJsonPrimitive() ? value.getAsInt() : Mth.m_216271_(RANDOM, value.getAsJsonObject().get("min").getAsInt(), value.getAsJsonObject().get("max").getAsInt()); }
	public List<ItemStack> m_287195_(LootParams params) {
		List<ItemStack> items = new ArrayList<>();
		for (var pool : json == null ? new JsonArray() : json.getAsJsonArray("pools")) {
			List<JsonObject> entries = new ArrayList<>();
			for (var entry : pool.getAsJsonObject().getAsJsonArray("entries"))
				entries.addAll(Collections.nCopies(entry.getAsJsonObject().has("weight") ? entry.getAsJsonObject().get("weight").getAsInt() : 1, entry.getAsJsonObject()));
			for (int roll = number(pool.getAsJsonObject().get("rolls")); roll > 0; roll--) {
				var entry = entries.get(RANDOM.nextInt(entries.size()));
				int count = 1;
				for (var function : entry.has("functions") ? entry.getAsJsonArray("functions") : new JsonArray())
					if (function.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count"))
						count = number(function.getAsJsonObject().get("count"));
				items.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())), count));
			}
		}
		return items;
	}
}
