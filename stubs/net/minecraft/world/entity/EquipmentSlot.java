// Stand-in for Minecraft 1.19.4: the armor slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
