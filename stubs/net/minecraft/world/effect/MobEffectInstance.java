// Stand-in for Minecraft 1.19.4: an effect for a number of ticks, at an amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
