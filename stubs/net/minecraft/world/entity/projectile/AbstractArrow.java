// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	double xMotion, yMotion, zMotion;
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}
	protected abstract ItemStack m_7941_();
	/**
	 * Roll and inaccuracy are ignored, so no random spread or shooter motion is added as in
	 * Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		xMotion = -Math.sin(y) * Math.cos(x) * velocity;
		yMotion = -Math.sin(x) * velocity;
		zMotion = Math.cos(y) * Math.cos(x) * velocity;
	}
	public void m_8119_() {
		super.m_8119_();
		if (!f_36703_)
			f_36703_ = level.m_8055_(BlockPos.m_274561_(x += xMotion, y += yMotion, z += zMotion)).m_60734_() != Blocks.f_50016_;
	}
}
