// Minecraft stand-in
package net.minecraft.world.level.storage.loot;
import net.minecraft.server.level.*;
import net.minecraft.world.level.storage.loot.parameters.*;
public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {}
		public LootParams m_287235_(LootContextParamSets set) { return new LootParams(); }
	}
}
