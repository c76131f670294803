/*
 * Resets the player's saved position to where they now stand, sends the chat text "Set Spawn
 * Point", and completes the the_eden:set_home_point advancement.
 */
package net.mcreator.theeden.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HomePointerburotukugaYoukuritukusaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The exact coordinates are turned into a block position, and the player's facing angle is
		// passed along with it.
		if (entity instanceof ServerPlayer _player)
			_player.m_9158_(_player.m_9236_().m_46472_(),
					BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), _player.m_146908_(), true, false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Set Spawn Point"), false);
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_eden:set_home_point"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are awarded only while the advancement is incomplete, so later uses skip
			// the loop entirely.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
