// Stand-in for Minecraft 1.19.4: a particle, shown by its Minecraft name.
package net.minecraft.core.particles;

public record ParticleOptions(String name) {
	@Override
	public String toString() {
		return name;
	}
}
