// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	final Function<ResourceLocation, V> vanilla;
	public IForgeRegistry(Function<ResourceLocation, V> vanilla) { this.vanilla = vanilla; }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	/**
	 * Minecraft ids that are missing here are built on demand rather than looked up.
	 */
	public V getValue(ResourceLocation key) { return vanilla != null && key.m_135827_().equals("minecraft") ? entries.computeIfAbsent(key, vanilla) : entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findAny().orElse(null); }
}
