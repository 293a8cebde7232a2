/*
 * Unchanged TrunkVineDecorator subclass, shared through one static INSTANCE.
 */
package net.mcreator.cursedmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class BlueBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final BlueBiomeTrunkDecorator INSTANCE = new BlueBiomeTrunkDecorator();
}
