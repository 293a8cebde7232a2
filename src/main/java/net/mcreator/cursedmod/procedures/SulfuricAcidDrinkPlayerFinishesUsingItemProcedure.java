/*
 * Applies the effects of drinking sulfuric acid: one mob effect lasting 200 ticks at amplifier 3
 * with ambient and particles off, then two separate damage calls of 10 and 20 with a custom death
 * message.
 */
package net.mcreator.cursedmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SulfuricAcidDrinkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each step repeats its own `LivingEntity` pattern check, so entities that are not living
		// take no effect and no damage.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 3, false, false));
		// The `%s` in the message is filled with the victim's name when the death message is
		// built; the source is modified before use.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("%s Thought Sulfuric Acid tastes good").m_19380_(), 10f);
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("%s Thought Sulfuric Acid tastes good").m_19380_(), 20f);
	}
}
