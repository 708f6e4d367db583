// Stand-in for Minecraft 1.19.4: a living entity, the items it wears and its effects, in the order they were added.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return items.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		items.put(slot, stack);
	}

	/**
	 * An equal amplifier replaces the effect here even at a shorter duration, whereas Minecraft
	 * keeps the longer one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance active = effects.get(effect.effect());
		if (active != null && active.amplifier() > effect.amplifier())
			return false;
		effects.put(effect.effect(), effect);
		return true;
	}
}
