package net.mcreator.orium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Run each tick the boots is worn: a short jump boost effect, renewed while the piece stays on.
 */
public class OriumarmorEvenementDeTickDesBottesProcedure {
	/**
	 * A null entity, as ItemsTest passes, returns without error; non-living entities are ignored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks outlasts the per-tick renewal, so the effect never lapses while worn. Amplifier
		// 0 is level I.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0, false, false));
	}
}
