// Minecraft stand-in
package net.minecraft.world.level.storage.loot;
import net.minecraft.resources.*;
public class LootDataManager {
	public LootTable m_278676_(ResourceLocation id) { return new LootTable(id.json("loot_tables")); }
}
