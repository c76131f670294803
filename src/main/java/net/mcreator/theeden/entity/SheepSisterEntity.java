/*
 * A pathfinding mob whose only custom trait is 20 max health, added by createAttributes on top of
 * the default mob attributes.
 */
package net.mcreator.theeden.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class SheepSisterEntity extends PathfinderMob {
	public SheepSisterEntity(EntityType<SheepSisterEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20);
	}
}
