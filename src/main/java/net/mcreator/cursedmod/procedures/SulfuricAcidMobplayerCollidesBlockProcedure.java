/*
 * Damages a living entity that touches sulfuric acid by making three separate damage calls of 4.5
 * each, all with the same message.
 */
package net.mcreator.cursedmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SulfuricAcidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall through all three checks untouched.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("%s touched sulfuric acid").m_19380_(), 4.5f);
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("%s touched sulfuric acid").m_19380_(), 4.5f);
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("%s touched sulfuric acid").m_19380_(), 4.5f);
	}
}
