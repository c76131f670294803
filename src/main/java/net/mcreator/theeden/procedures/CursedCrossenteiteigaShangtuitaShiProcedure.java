/*
 * When the hit entity's m_21223_ is below half its m_21233_, this draws a random number with
 * bounds 0 and 5. On 1 or 2 it applies one of two effects to sourceentity, not to the entity, for
 * 100 ticks.
 */
package net.mcreator.theeden.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursedCrossenteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The drawn int is stored in a double, so the == checks compare exactly; every value other
		// than 1 or 2 applies nothing.
		double random = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) < (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1) / 2) {
			if (1 == random) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, true));
			}
			if (2 == random) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, true));
			}
		}
	}
}
