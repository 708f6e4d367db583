/*
 * Defines the four Iron Man armor pieces on the iron material, using two-layer textures chosen by
 * slot. Only the chestplate adds behaviour: Forge calls its onArmorTick each tick while it is
 * worn, and it hands the world and the wearer to IronmanArmorChestplateTickEventProcedure. As a
 * result, any effect of the set runs only while the chestplate is equipped, whatever the other
 * pieces are.
 */
package net.mcreator.rebirthmod.item;

import net.mcreator.rebirthmod.procedures.IronmanArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class IronmanArmorItem extends ArmorItem {
	public IronmanArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// For example, a LEGS slot yields ironman__layer_2.png, and every other slot yields
		// ironman__layer_1.png.
		return "rebirth_mod:textures/models/armor/ironman__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends IronmanArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends IronmanArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure receives the world, three values read from the player, and the player
			// itself. Whatever it does then repeats every tick, and on each logical side that
			// ticks the worn armor.
			IronmanArmorChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends IronmanArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends IronmanArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
