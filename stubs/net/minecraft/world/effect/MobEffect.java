// Stand-in for Minecraft 1.19.4: an effect, shown by its Minecraft name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
	@Override
	public String toString() {
		return name;
	}
}
