/*
 * The block half of the blood liquid: a LiquidBlock whose fluid comes from LittletModFluids.BLOOD
 * through a supplier, set up by two chained property calls, with one overridden boolean query
 * whose answer never varies.
 */
package net.priromex.littlet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.priromex.littlet.init.LittletModFluids;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		// The supplier waits to look up and cast the fluid until it is first used. BLOOD must
		// hold a FlowingFluid, or the cast throws.
		super(() -> (FlowingFluid) LittletModFluids.BLOOD.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	/**
	 * This returns true for every state and position, whatever the fluid level.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
