// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("air")), f_50191_ = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vine")), f_152537_ = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dripstone_block"));
}
