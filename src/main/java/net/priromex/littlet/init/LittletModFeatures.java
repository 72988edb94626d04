/*
 * Registers the ender and soul ore features under the littlet namespace. On every
 * BiomeLoadingEvent it appends each ore's placed feature to that biome's underground-ore step.
 * Registration has to come first, because the handler reads placedFeature() and GENERATE_BIOMES
 * from the two feature classes.
 */
package net.priromex.littlet.init;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.priromex.littlet.world.features.ores.EnderOreFeature;
import net.priromex.littlet.world.features.ores.SoulOreFeature;

/**
 * With no bus given, this subscribes the static methods to the Forge game bus, where
 * BiomeLoadingEvent is posted, so the handler must stay static.
 */
@Mod.EventBusSubscriber
public class LittletModFeatures {
	/**
	 * Each supplier builds its feature and fills the feature class's placed feature, which the
	 * biome handler below reads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "littlet");
	public static final RegistryObject<Feature<?>> ENDER_ORE = REGISTRY.register("ender_ore", EnderOreFeature::feature);
	public static final RegistryObject<Feature<?>> SOUL_ORE = REGISTRY.register("soul_ore", SoulOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addFeature(event, EnderOreFeature.GENERATE_BIOMES, EnderOreFeature.placedFeature());
		addFeature(event, SoulOreFeature.GENERATE_BIOMES, SoulOreFeature.placedFeature());
	}

	/**
	 * A null biome set means every biome; the feature's own dimension gate does the rest.
	 */
	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> feature) {
		// Example: for plains, a null set or one containing minecraft:plains adds the feature, and
		// the features test expects both ores there, two entries in all.
		if (biomes == null || biomes.contains(event.getName())) {
			// This appends to the step's list rather than replacing it, so features already there
			// stay.
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(feature);
		}
	}
}
