/*
 * CocoaDecorator given 0.2, shared through one static INSTANCE.
 */
package net.mcreator.cursedmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class BlueBiomeFruitDecorator extends CocoaDecorator {
	public static final BlueBiomeFruitDecorator INSTANCE = new BlueBiomeFruitDecorator();

	public BlueBiomeFruitDecorator() {
		super(0.2f);
	}
}
