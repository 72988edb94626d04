// Stand-in for Minecraft 1.18.2's BlockBehaviour: the block's properties, which the stand-in only accepts.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	/** propagatesSkylightDown(state, level, pos) */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return false;
	}

	/**
	 * Each setter drops its value in this stub, unlike the game's Properties, which keep them for
	 * the block.
	 */
	public static class Properties {
		/** of(material) */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/** strength(value) */
		public Properties m_60978_(float strength) {
			return this;
		}

		/** strength(destroy, resist) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		/** sound(soundType) */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/** requiresCorrectToolForDrops() */
		public Properties m_60999_() {
			return this;
		}

		/** noOcclusion() */
		public Properties m_60955_() {
			return this;
		}
	}
}
