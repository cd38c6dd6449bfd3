// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Concrete here, whereas Minecraft's LivingEntity is abstract.
 */
public class LivingEntity extends Entity {
	public MobEffectInstance effect;

	public void m_7292_(MobEffectInstance effect) { this.effect = effect; }
}
