/*
 * Defines the four Darth Maul armor pieces, each an iron-material ArmorItem whose nested subclass
 * fixes only its slot type. They have no custom model or tick behaviour, and the only override
 * picks one of two texture layers by slot.
 */
package net.mcreator.rebirthmod.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class DarthMaulArmorItem extends ArmorItem {
	public DarthMaulArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The slot argument is what decides the layer, not the item's own type. For example,
		// EquipmentSlot.LEGS gives "rebirth_mod:textures/models/armor/darth_maul__layer_2.png",
		// while HEAD, CHEST or FEET give the same path ending in layer_1.png.
		return "rebirth_mod:textures/models/armor/darth_maul__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends DarthMaulArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DarthMaulArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DarthMaulArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DarthMaulArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
