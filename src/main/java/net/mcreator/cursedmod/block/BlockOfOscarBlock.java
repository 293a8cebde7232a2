/*
 * Block with no behaviour of its own; only its material, sound type and the floats 1 and 10 are
 * set.
 */
package net.mcreator.cursedmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BlockOfOscarBlock extends Block {
	public BlockOfOscarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
