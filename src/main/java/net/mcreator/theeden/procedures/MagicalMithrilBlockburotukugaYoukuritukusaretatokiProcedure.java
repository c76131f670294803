/*
 * Sends a player the plain-text hint about placing a quest table on this block, behind the same
 * m_5776_ guard as the other player messages; other entities get nothing.
 */
package net.mcreator.theeden.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MagicalMithrilBlockburotukugaYoukuritukusaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Set a quest table on this block to enpower it."), false);
	}
}
