// Stand-in for Minecraft 1.19.4: a block's state; a solid block occludes, air does not.
package net.minecraft.world.level.block.state;

public record BlockState(boolean solid) {
	public static final BlockState AIR = new BlockState(false);

	public boolean m_60815_() {
		return solid;
	}
}
