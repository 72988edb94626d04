// Stand-in for Minecraft 1.18.2's Blocks: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * All four are plain stone-material Blocks here, while the game gives soul sand and soul soil
 * other materials.
 */
public class Blocks {
	/** STONE */
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	/** NETHERRACK */
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	/** SOUL_SAND */
	public static final Block f_50135_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	/** SOUL_SOIL */
	public static final Block f_50136_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
