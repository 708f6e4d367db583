/*
 * Applies the effect f_19606_ to a living entity while it wears pieces of the BOBA_FETT armor set,
 * with a stronger effect for each extra piece. Each player tick is handled once, in its END phase.
 * The public execute(Entity) runs the same check without an event, and both paths meet in the
 * private execute. Each of the four slots is tested separately and adds 1 to a count. The count
 * then sets the amplifier.
 */
package net.mcreator.rebirthmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.rebirthmod.init.RebirthModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BobafettsuitProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases, so this filter keeps the effect
		// from being applied twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is not read here. It is null when the call comes from execute(Entity).
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double effectresistance = 0;
		// Non-living entities are checked against ItemStack.f_41583_ in place of a slot stack, so
		// they never match an armor item and the count stays 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RebirthModModItems.BOBA_FETT_ARMOR_HELMET.get()) {
			effectresistance = effectresistance + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RebirthModModItems.BOBA_FETT_ARMOR_CHESTPLATE.get()) {
			effectresistance = effectresistance + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RebirthModModItems.BOBA_FETT_ARMOR_LEGGINGS.get()) {
			effectresistance = effectresistance + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RebirthModModItems.BOBA_FETT_ARMOR_BOOTS.get()) {
			effectresistance = effectresistance + 1;
		}
		if (effectresistance >= 1) {
			// The amplifier is the count plus 2, so one piece gives 3 and all four give 6. The
			// duration is 1, so the effect holds only while this runs every tick.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, (int) (effectresistance + 2)));
		}
	}
}
