// Stand-in for Minecraft 1.18.2's Feature: places itself with a configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}

	/** place(context): true when something was placed */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
