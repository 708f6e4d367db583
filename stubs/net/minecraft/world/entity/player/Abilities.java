// Stand-in for Minecraft 1.19.4: what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
	public boolean f_35935_;
}
