// Stand-in for Minecraft 1.18.2's ItemBlockRenderTypes, with Forge's predicate overloads: keeps the
// render layers given for each fluid and block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		LAYERS.put(fluid, predicate);
	}

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		// An entry that was never set gives false for every layer here; Forge's real lookup falls
		// back to the solid layer instead.
		return LAYERS.getOrDefault(fluid, layer -> false).test(type);
	}

	public static boolean canRenderInLayer(Block block, RenderType type) {
		return LAYERS.getOrDefault(block, layer -> false).test(type);
	}
}
