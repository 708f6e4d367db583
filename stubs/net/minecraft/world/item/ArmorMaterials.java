// Stand-in for Minecraft 1.19.4: the vanilla armor material that the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
