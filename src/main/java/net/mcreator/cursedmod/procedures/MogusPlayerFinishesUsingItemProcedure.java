/*
 * Plays cursedmod:amongus at an entity's position through BorzoiEntityDiesProcedure.playSound, and
 * does nothing for a null entity.
 */
package net.mcreator.cursedmod.procedures;

import net.minecraft.world.entity.*;

public class MogusPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		BorzoiEntityDiesProcedure.playSound(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), "cursedmod:amongus");
	}
}
