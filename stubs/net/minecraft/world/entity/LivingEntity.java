// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	final ItemStack[] hands = {ItemStack.f_41583_};
	float health = m_21233_();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float m_21233_() { return type == null ? 20 : type.attributes.values().get(Attributes.f_22276_).floatValue(); }
	public float m_21223_() { return health; }
	/**
	 * Every call subtracts the full amount and returns true, with no invulnerability time, armor
	 * or floor at zero as in Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		System.out.println("hurt " + this + ", health " + (health -= amount));
		return true;
	}
	public boolean m_7292_(MobEffectInstance effect) {
		System.out.println("effect " + effect.m_19544_().name() + " " + effect.m_19557_() + " on " + this);
		return true;
	}
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
}
