/*
 * Defines the four Batman armor pieces, each as a nested subclass that supplies only its
 * ArmorItem.Type. On the client, every piece renders through one custom humanoid model built from
 * ModelBatman's parts. That model depends on the layer that RebirthModModModels registers under
 * ModelBatman.LAYER_LOCATION, so the layer must exist before any piece is drawn. All four pieces
 * share one texture file.
 */
package net.mcreator.rebirthmod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.rebirthmod.client.model.ModelBatman;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BatmanArmorItem extends ArmorItem {
	public BatmanArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses ArmorMaterials.IRON, so protection and durability follow the iron
		// values whatever the slot.
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A fresh ModelBatman is built from the layer looked up by LAYER_LOCATION on every
				// call, so nothing is cached between frames or wearers.
				ModelBatman<?> model = new ModelBatman<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBatman.LAYER_LOCATION));
				// HumanoidModel's constructor looks up each of these seven children by name and
				// fails if one is missing, so "hat" is given as an empty part with no cubes and no
				// children. Map.of would also throw if any ModelBatman part were null.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm, "right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The same file is returned for every slot and every layer type, so, unlike the other
		// armor sets, the leggings get no separate second-layer texture.
		return "rebirth_mod:textures/entities/batman.png";
	}

	public static class Helmet extends BatmanArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BatmanArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BatmanArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BatmanArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
