/*
 * Defines an ore feature that places blocks only in levels whose dimension key is in a fixed set,
 * along with a rule test that decides which existing blocks the ore may replace. feature() builds
 * the feature and then its configured and placed forms in that order, storing all three in static
 * fields that stay null until it runs. During generation the overridden placement method checks
 * the level's dimension key first and only then defers to OreFeature, which uses the rule test
 * from the configuration.
 */
package net.priromex.littlet.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.priromex.littlet.init.LittletModBlocks;

public class EnderOreFeature extends OreFeature {

    public static EnderOreFeature FEATURE = null;

    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Must run before placedFeature() returns anything useful, and each call replaces all three
     * static fields with new objects. The configured form pairs the single rule test instance with
     * the ore block's state from m_49966_ and the value 9. The placed form lists four modifiers: a
     * count of 20, InSquarePlacement, a height range between anchors built from -64 and 128, and
     * BiomeFilter.
     */
    public static Feature<?> feature() {
        FEATURE = new EnderOreFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_(
                "littlet:ender_ore",
                FEATURE,
                new OreConfiguration(
                        EnderOreFeatureRuleTest.INSTANCE,
                        LittletModBlocks.ENDER_ORE.get().m_49966_(),
                        9
                )
        );
        PLACED_FEATURE = PlacementUtils.m_206509_(
                "littlet:ender_ore",
                CONFIGURED_FEATURE,
                List.of(
                        CountPlacement.m_191628_(20),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(
                                VerticalAnchor.m_158922_(-64),
                                VerticalAnchor.m_158922_(128)
                        ),
                        BiomeFilter.m_191561_()
                )
        );
        return FEATURE;
    }

    /**
     * Returns null if feature() has not yet run.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Per-instance set holding the single key Level.f_46428_, against which the placement override
     * compares the current level's key.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            Level.f_46428_
    );

    public EnderOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Returning false places nothing, so a level whose key is not in generate_dimensions gets no
     * ore even where the placed feature is otherwise applied. A matching level falls through to
     * OreFeature's own placement.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }

    /**
     * Every configuration built by feature() shares this test through its single INSTANCE.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class EnderOreFeatureRuleTest extends RuleTest {

        static final EnderOreFeatureRuleTest INSTANCE = new EnderOreFeatureRuleTest();

        /**
         * Codec.unit carries no data, so decoding always yields INSTANCE; CUSTOM_MATCH exposes
         * this codec as the test's type.
         */
        private static final Codec<EnderOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<EnderOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        /**
         * Runs on the mod bus common setup event and adds CUSTOM_MATCH to Registry.f_122861_ under
         * littlet:ender_ore_match.
         */
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("littlet:ender_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Builds the allowed list on the first call, then matches by block rather than by state,
         * so any state of Blocks.f_50069_ passes whatever its properties; the random source is not
         * used.
         */
        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                base_blocks = List.of(
                        Blocks.f_50069_
                );
            }
            return base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Starts null and is filled by the first call to m_7715_.
         */
        private List<Block> base_blocks = null;

        /**
         * Ties this test to CUSTOM_MATCH, whose codec is the one registered in init.
         */
        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
