// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class LevelAccessor {
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public static String at(double x, double y, double z) { return String.format(" at %.2f %.2f %.2f", x, y, z); }
	public boolean m_5776_() { return false; }
	public MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * The flags argument is ignored and the state is stored at once, whereas in Minecraft the
	 * flags choose which updates follow the change.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		System.out.println("block " + pos + " " + state.m_60734_());
		return true;
	}
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		System.out.println("spawn " + entity + at(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return true;
	}
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { System.out.println("particle " + particle.name() + at(x, y, z)); }
	public void m_46796_(int type, BlockPos pos, int data) { System.out.println("level event " + type + " at " + pos + " data " + data); }
}
