// Stand-in for Minecraft 1.18.2's PlacedFeature: a configured feature with its placement modifiers.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> modifiers;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		this.feature = feature;
		this.modifiers = modifiers;
	}

	/**
	 * Runs the origin through the modifiers in list order and places the feature at each position
	 * that comes out. True when any placing placed something.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : modifiers) {
			positions = positions.flatMap(pos -> modifier.getPositions(random, pos));
		}
		boolean placed = false;
		// All positions are drawn before any placing, unlike the game's lazy stream, so the shared
		// Random is used in another order.
		for (BlockPos pos : positions.toList()) {
			placed |= feature.value().place(level, random, pos);
		}
		return placed;
	}
}
