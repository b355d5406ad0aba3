/*
 * Liquid block that stands for the levitation fluid in the world. Each time an entity is inside
 * it, the usual liquid handling runs first, then a procedure that receives only that entity.
 */
package net.mcreator.levitationfluid.block;

import net.mcreator.levitationfluid.init.LevitationFluidModFluids;
import net.mcreator.levitationfluid.procedures.LevitationfluidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LevitationfluidBlock extends LiquidBlock {
	public LevitationfluidBlock() {
		// The fluid is passed as a supplier, so it is resolved only after the fluid registers have
		// filled.
		super(LevitationFluidModFluids.LEVITATIONFLUID, BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure runs after the superclass call and gets no world, position or block state.
		LevitationfluidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
