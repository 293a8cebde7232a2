/*
 * Defines a liquid block for the sulfuric acid fluid. Fire spreads through it at a fixed rate.
 * Every entity inside it goes through the normal liquid handling first and is then handed to a
 * separate collision procedure.
 */
package net.mcreator.cursedmod.block;

import net.mcreator.cursedmod.init.CursedmodModFluids;
import net.mcreator.cursedmod.procedures.SulfuricAcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SulfuricAcidBlock extends LiquidBlock {

    public SulfuricAcidBlock() {
        // The fluid is read through a lambda when the supplier is called, not fetched while this
        // block is being constructed.
        super(() -> CursedmodModFluids.SULFURIC_ACID.get(),
                BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76407_)
                        .m_60978_(111f)
                        .m_60953_(state -> 1)
                        .m_60910_()
                        .m_222994_()
        );
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 6;
    }


    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        // The inherited liquid handling runs before the procedure, and the procedure receives only
        // the entity, not the world or position.
        super.m_7892_(blockstate, world, pos, entity);
        SulfuricAcidMobplayerCollidesBlockProcedure.execute(entity);
    }
}
