// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	final PlayerAdvancements advancements = new PlayerAdvancements();
	ResourceKey<Level> respawnDimension = Level.f_46428_;
	BlockPos respawnPosition;
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}
	public PlayerAdvancements m_8960_() { return advancements; }
	/**
	 * Ignores angle, forced and sendMessage and just prints, whereas Minecraft keeps the angle and
	 * may send a respawn-set message.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = dimension;
		respawnPosition = pos;
		System.out.println("respawn point " + dimension.location() + " " + pos);
	}
	public ResourceKey<Level> m_8963_() { return respawnDimension; }
	public BlockPos m_8961_() { return respawnPosition; }
}
