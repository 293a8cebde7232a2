/*
 * Runs when the golden egg spawn item is used. On the server it summons a golden egg at the
 * entity, then removes one spawn item from that entity, using two commands run as that entity.
 */
package net.mcreator.cursedmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class GoldenEggSpawnRightclickedProcedure {
	public static void execute(Entity entity) {
		// With a null entity there is nothing to place a command at, so the method returns before
		// either command.
		if (entity == null)
			return;
		// Only runs when the entity is not on the client side and has a server. The command source
		// sits at the entity's position and rotation with permission level 4, so `~ ~ ~` resolves
		// to the entity's own position.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"summon cursedmod:golden_egg ~ ~ ~");
		// Same guard and source as above, so `@s` picks this entity and `clear` removes at most 1
		// golden egg spawn item from it, after the summon has already run.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"clear @s cursedmod:golden_egg_spawn 1");
	}
}
