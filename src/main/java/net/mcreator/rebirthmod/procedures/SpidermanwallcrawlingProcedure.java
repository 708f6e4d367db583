/*
 * Checks a caller-supplied position around an entity, with no event subscription here. A SPIDERMAN
 * chestplate gives f_19605_ at amplifier 2 for 12 ticks. If any of the four horizontally adjacent
 * positions at the same y has m_60815_ true, the entity gets f_19620_ for 1 tick and a particle is
 * spawned.
 */
package net.mcreator.rebirthmod.procedures;

import net.mcreator.rebirthmod.init.RebirthModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpidermanwallcrawlingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RebirthModModItems.SPIDERMAN_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 12, 2));
		}
		// Only the ±x and ±z neighbours at the entity's own y are tested, not the positions above
		// or below. One hit is enough.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x + -1, y, z)).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + -1)).m_60815_()))) {
			// The effect lasts 1 tick, so it holds only while calls keep finding an adjacent
			// match.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 1));
			// This runs outside the m_5776_ check, so it fires on every call that passes the
			// neighbour test. It has an upward velocity component of 1.
			world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 1, 0);
		}
	}
}
