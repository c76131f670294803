// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public class Block {
	final BlockState defaultState = new BlockState(this);
	/**
	 * The properties are dropped here, whereas Minecraft's Block keeps them to shape its
	 * behaviour.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	public static int m_49956_(BlockState state) { return state.m_60734_().toString().hashCode(); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {}
	public String toString() { return String.valueOf(ForgeRegistries.BLOCKS.getKey(this)); }
}
