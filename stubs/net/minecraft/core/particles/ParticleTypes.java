// Minecraft stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions f_123745_ = new ParticleOptions("angry_villager"), f_123748_ = new ParticleOptions("happy_villager"), f_123758_ = new ParticleOptions("note"), f_123799_ = new ParticleOptions("dragon_breath");
}
