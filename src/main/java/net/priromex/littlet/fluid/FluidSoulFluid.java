/*
 * Ties the fluid soul liquid together: PROPERTIES names the source and flowing fluids, the bucket
 * and the liquid block by registry handle, and both nested classes build from it. Every link is a
 * supplier, so nothing is looked up until the fluid first asks for it.
 */
package net.priromex.littlet.fluid;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.priromex.littlet.init.LittletModBlocks;
import net.priromex.littlet.init.LittletModFluids;
import net.priromex.littlet.init.LittletModItems;

public class FluidSoulFluid {
	/**
	 * Shared by the source and the flowing fluid; the textures are vanilla water's.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LittletModFluids.FLUID_SOUL, LittletModFluids.FLOWING_FLUID_SOUL,
			FluidAttributes.builder(new ResourceLocation("minecraft:block/water_still"), new ResourceLocation("minecraft:block/water_flow")))
			.bucket(LittletModItems.FLUID_SOUL_BUCKET).block(() -> (LiquidBlock) LittletModBlocks.FLUID_SOUL.get());

	/**
	 * Source and Flowing must share PROPERTIES, since each finds the other through its two fluid
	 * handles; the fluids test checks this with getFlowing and getSource.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
