/*
 * Compares the entity's m_21233_ halved against its m_21223_. Below half, it applies an effect for
 * 10 ticks and spawns one particle type; otherwise it spawns a different one. Either way the
 * particle lands at a random x and z offset between -1.5 and 1.5. On a ServerLevel it then runs
 * "time set midnight" from a permission-level-4 command source at the position. If the entity's
 * m_20186_ exceeds 130, it is moved to y 100.
 */
package net.mcreator.theeden.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CursedCrossenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1) / 2 > (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1, false, false));
			world.m_7106_(ParticleTypes.f_123745_, x + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5), 0, 0.3, 0);
		} else {
			world.m_7106_(ParticleTypes.f_123799_, x + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5), 0, 0.1, 0);
		}
		// The command is run on every call, not only when the health state changes, so the time is
		// forced back to midnight each time this executes.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"time set midnight");
		// The test is strict: at m_20186_ 140 the entity goes to y 100, at exactly 130 it stays.
		// The x and z used are the procedure's arguments, not values read from the entity.
		if (130 < entity.m_20186_()) {
			entity.m_6021_(x, 100, z);
			// Server players also get m_9774_ on f_8906_ with the same coordinates and their
			// current rotations.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 100, z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
