/*
 * An item that, on right-click, shoots a MusicProjectileEntity from the player and then passes
 * with the held stack unchanged.
 */
package net.mcreator.theeden.item;

import net.mcreator.theeden.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MusicOfTheEdenItem extends Item {
	public MusicOfTheEdenItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile. On the client this call just returns the pass.
		if (!world.m_5776_())
			MusicProjectileEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
