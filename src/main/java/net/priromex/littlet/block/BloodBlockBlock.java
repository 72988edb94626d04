/*
 * A plain block with one property call and a static client hook. The hook limits the registered
 * BLOOD_BLOCK to the RenderType.m_110466_ layer.
 */
package net.priromex.littlet.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.priromex.littlet.init.LittletModBlocks;

public class BloodBlockBlock extends Block {
	public BloodBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	/**
	 * Called on client setup, after registration, so BLOOD_BLOCK is filled.
	 */
	public static void registerRenderLayer() {
		// The predicate matches that one layer and rejects every other, so the block reports no
		// other layer.
		ItemBlockRenderTypes.setRenderLayer(LittletModBlocks.BLOOD_BLOCK.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
