// Forge stand-in
package net.minecraftforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public record AttachCapabilitiesEvent<T>(Entity getObject) implements Event {
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { getObject.capabilities.add(provider); }
}
