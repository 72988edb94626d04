// Stand-in for Minecraft 1.18.2's Level: a world of one dimension, one filler block everywhere
// and the blocks set on it.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft:overworld"));
	/** NETHER */
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("minecraft:the_nether"));

	private final ResourceKey<Level> dimension;
	private final BlockState filler;
	private final Map<BlockPos, BlockState> setBlocks = new HashMap<>();

	public Level(ResourceKey<Level> dimension, BlockState filler) {
		this.dimension = dimension;
		this.filler = filler;
	}

	/** dimension() */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return setBlocks.getOrDefault(pos, filler);
	}

	@Override
	public void setBlock(BlockPos pos, BlockState state) {
		// Any position is stored here, even past the build height, while the game's Level refuses
		// such a block and returns false.
		setBlocks.put(pos, state);
	}

	public Map<BlockPos, BlockState> getSetBlocks() {
		return setBlocks;
	}
}
