/*
 * Runs a per-call check for a given world position, with no event subscription of its own. For a
 * player, it sets f_35936_ on m_150110_ to true and calls m_6885_ every time. Matching IRONMAN
 * boots add f_19596_, and the particle f_123744_ is spawned at the given coordinates whenever
 * f_35935_ is true.
 */
package net.mcreator.rebirthmod.procedures;

import net.mcreator.rebirthmod.init.RebirthModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IronmanArmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// This is written on every call, whatever armor is worn, so nothing here sets it back
			// to false.
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		// Only the FEET slot matters here. The effect lasts 1 tick at amplifier 1, so the caller
		// must invoke this each tick to keep it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RebirthModModItems.IRONMAN_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1));
		}
		// Entities that are not players count as false here, so no particle is spawned for them.
		// The zeros give the particle no velocity.
		if (entity instanceof Player _plrCldAbil64 ? _plrCldAbil64.m_150110_().f_35935_ : false)
			world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
	}
}
