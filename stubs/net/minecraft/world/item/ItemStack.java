// Stand-in for Minecraft 1.19.4: a stack of one item; EMPTY holds none.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Null for EMPTY here; Minecraft gives air.
	 */
	public Item m_41720_() {
		return item;
	}
}
