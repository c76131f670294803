// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public class Entity {
	final EntityType<?> type;
	protected final Level level;
	protected double x, y, z;
	boolean shiftKeyDown;
	public boolean removed;
	final List<ICapabilityProvider> capabilities = new ArrayList<>();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return capabilities.stream().map(provider -> provider.getCapability(cap, side)).filter(found -> found.value() != null).findFirst().orElse(LazyOptional.empty()); }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Yaw and pitch are always zero in this stub, while Minecraft returns the entity's stored
	 * rotation.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	/**
	 * Only stores the coordinates, whereas Minecraft's setPos also rebuilds the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
		System.out.println("teleport " + this + LevelAccessor.at(x, y, z));
	}
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_146870_() {
		removed = true;
		System.out.println("discard " + this);
	}
	public String toString() { return "" + type; }
}
