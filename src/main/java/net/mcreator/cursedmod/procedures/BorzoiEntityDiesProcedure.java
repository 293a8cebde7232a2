/*
 * Sound helpers. execute plays cursedmod:vine_boom at a point. playSound, which other procedures
 * and the button message share, looks a sound up by id and plays it at volume and pitch 1.
 */
package net.mcreator.cursedmod.procedures;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class BorzoiEntityDiesProcedure {
	public static void execute(Level world, double x, double y, double z) {
		playSound(world, x, y, z, "cursedmod:vine_boom");
	}

	public static void playSound(Level world, double x, double y, double z, String sound) {
		if (!world.m_5776_()) {
			world.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1);
		} else {
			world.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
