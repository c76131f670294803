// Forge stand-in
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(IForgeRegistry<?> registry, ResourceLocation getId) implements Supplier<T> {
	/**
	 * Gives null here for an unregistered id, whereas Forge's get throws instead.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.entries.get(getId); }
}
