// Stand-in for Minecraft 1.19.4: the particles that the mod adds.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions("flame");
	public static final ParticleOptions f_123762_ = new ParticleOptions("smoke");
}
