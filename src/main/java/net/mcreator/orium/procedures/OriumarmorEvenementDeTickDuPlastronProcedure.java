package net.mcreator.orium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Run each tick the chestplate is worn: a short damage resistance effect, renewed while the piece stays on.
 */
public class OriumarmorEvenementDeTickDuPlastronProcedure {
	/**
	 * Null returns at once; only living entities receive the effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks with amplifier 0, renewed each tick the chestplate stays on.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
	}
}
