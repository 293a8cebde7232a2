/*
 * LeaveVineDecorator given 0.25, shared through one static INSTANCE.
 */
package net.mcreator.cursedmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class BlueBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final BlueBiomeLeaveDecorator INSTANCE = new BlueBiomeLeaveDecorator();

	public BlueBiomeLeaveDecorator() {
		super(0.25f);
	}
}
