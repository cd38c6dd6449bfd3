package net.mcreator.bonebreakingutility.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a living, non-null entity a 60-tick f_19621_ effect at amplifier 1 (level II).
 */
public class SpookytokenItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing is applied when m_5776_ on the entity's level returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1));
	}
}
