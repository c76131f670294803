/*
 * Only when the entity's m_6144_ holds, this applies an effect for 40 ticks at amplifier 10 and
 * plays an enderman teleport sound. It then hands a lambda to TheEdenMod.queueServerWork with
 * delay argument 10. That lambda moves the entity and, for a server player, also sends the same
 * coordinates through m_9774_. The lambda captures the entity and rebuilds the target when it
 * runs, not when it is queued.
 */
package net.mcreator.theeden.procedures;

import net.mcreator.theeden.TheEdenMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderBedYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 10, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Teleport to the player's respawn point in this dimension, or to the world spawn otherwise
			TheEdenMod.queueServerWork(10, () -> {
				// Each axis makes the same choice. For a ServerPlayer whose m_8963_ equals its
				// level's m_46472_ and whose m_8961_ is non-null, the x, y and z come from
				// m_8961_. Otherwise they come from the level data's m_6789_, m_6527_ and m_6526_.
				// Any non-player entity, or a player failing the m_5776_ guard, is sent to 0, 0,
				// 0.
				entity.m_6021_(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
						? ((_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null)
								? _player.m_8961_().m_123341_()
								: _player.m_9236_().m_6106_().m_6789_())
						: 0,
						entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
								? ((_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null)
										? _player.m_8961_().m_123342_()
										: _player.m_9236_().m_6106_().m_6527_())
								: 0,
						entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
								? ((_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null)
										? _player.m_8961_().m_123343_()
										: _player.m_9236_().m_6106_().m_6526_())
								: 0);
				// These three expressions repeat the ones above, so both calls get the same target
				// unless the player's state changes in between. The rotations are the entity's
				// current m_146908_ and m_146909_.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
									? ((_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null)
											? _player.m_8961_().m_123341_()
											: _player.m_9236_().m_6106_().m_6789_())
									: 0,
							entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
									? ((_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null)
											? _player.m_8961_().m_123342_()
											: _player.m_9236_().m_6106_().m_6527_())
									: 0,
							entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
									? ((_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null)
											? _player.m_8961_().m_123343_()
											: _player.m_9236_().m_6106_().m_6526_())
									: 0,
							entity.m_146908_(), entity.m_146909_());
			});
		}
	}
}
