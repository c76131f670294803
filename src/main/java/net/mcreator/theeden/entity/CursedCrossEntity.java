/*
 * A pathfinding mob with 60 max health. Whenever it is hurt, it runs
 * CursedCrossenteiteigaShangtuitaShiProcedure with the causing entity before normal damage
 * applies. After each base tick, it runs CursedCrossenteiteinotitukuGengXinShiProcedure with its
 * level and position.
 */
package net.mcreator.theeden.entity;

import net.mcreator.theeden.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class CursedCrossEntity extends PathfinderMob {
	public CursedCrossEntity(EntityType<CursedCrossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The causing entity can be null for damage that has no source entity, such as a fall.
		CursedCrossenteiteigaShangtuitaShiProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CursedCrossenteiteinotitukuGengXinShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 60);
	}
}
