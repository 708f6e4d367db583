// Stand-in for Minecraft 1.19.4: what can stand for an item.
package net.minecraft.world.level;

public interface ItemLike {
}
