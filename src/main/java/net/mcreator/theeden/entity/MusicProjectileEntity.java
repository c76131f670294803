/*
 * Arrow-style projectile with no pickup item. Each tick it runs
 * MusicOfTheEdenWhileProjectileFlyingTickProcedure at its position, and it removes itself once it
 * is stuck in the ground. shoot creates one from a living shooter, aims it along the shooter's
 * pitch and yaw at speed 1 with no spread, and adds it to the world.
 */
package net.mcreator.theeden.entity;

import net.mcreator.theeden.init.*;
import net.mcreator.theeden.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MusicProjectileEntity extends AbstractArrow {
	public MusicProjectileEntity(EntityType<? extends MusicProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns at the shooter, with the shooter as owner.
	 */
	public MusicProjectileEntity(EntityType<? extends MusicProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty stack, so nothing can be picked up from it.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		MusicOfTheEdenWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The procedure runs before removal, so on the tick it lands it still fires once at the
		// landing spot.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static MusicProjectileEntity shoot(Level world, LivingEntity entity) {
		MusicProjectileEntity entityarrow = new MusicProjectileEntity(TheEdenModEntities.MUSIC_PROJECTILE.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
