// Forge stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public class PlayerInteractEvent {
	public record RightClickBlock(Player getEntity, InteractionHand getHand, BlockPos getPos) implements Event {
		public Level getLevel() { return getEntity.m_9236_(); }
	}
}
