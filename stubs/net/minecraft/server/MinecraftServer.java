// Minecraft stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	public ServerAdvancementManager m_129889_() { return new ServerAdvancementManager(); }
	public LootDataManager m_278653_() { return new LootDataManager(); }
	public Commands m_129892_() { return new Commands(); }
	/**
	 * A tick only posts START and END around one entity pass, far less than Minecraft's server
	 * tick.
	 */
	public void m_5705_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(level.entities))
			if (!entity.removed)
				entity.m_8119_();
		level.entities.removeIf(entity -> entity.removed);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
