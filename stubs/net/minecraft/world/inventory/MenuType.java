// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraftforge.network.*;
public record MenuType<T>(IContainerFactory<T> factory) {}
