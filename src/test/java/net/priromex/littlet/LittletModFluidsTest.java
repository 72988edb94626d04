/*
 * Checks the wiring of the six liquids and the render layers set during client setup, after one
 * mod load. The Liquid record groups one liquid's four registry handles, so a single loop can
 * check every link in both directions. assertSame requires each side to resolve to the one
 * registered instance.
 */
package net.priromex.littlet;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.priromex.littlet.init.LittletModBlocks;
import net.priromex.littlet.init.LittletModFluids;
import net.priromex.littlet.init.LittletModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LittletModFluidsTest {
	/**
	 * Component order matches the constructor calls in LIQUIDS: source, flowing, block, bucket.
	 */
	record Liquid(RegistryObject<Fluid> source, RegistryObject<Fluid> flowing, RegistryObject<Block> block, RegistryObject<Item> bucket) {
	}

	static final List<Liquid> LIQUIDS = List.of(
			new Liquid(LittletModFluids.FLUID_SOUL, LittletModFluids.FLOWING_FLUID_SOUL, LittletModBlocks.FLUID_SOUL, LittletModItems.FLUID_SOUL_BUCKET),
			new Liquid(LittletModFluids.BLAZE_BLOOD, LittletModFluids.FLOWING_BLAZE_BLOOD, LittletModBlocks.BLAZE_BLOOD, LittletModItems.BLAZE_BLOOD_BUCKET),
			new Liquid(LittletModFluids.SKELETON_BLOOD, LittletModFluids.FLOWING_SKELETON_BLOOD, LittletModBlocks.SKELETON_BLOOD, LittletModItems.SKELETON_BLOOD_BUCKET),
			new Liquid(LittletModFluids.LIQUID_SLIME, LittletModFluids.FLOWING_LIQUID_SLIME, LittletModBlocks.LIQUID_SLIME, LittletModItems.LIQUID_SLIME_BUCKET),
			new Liquid(LittletModFluids.SPIDER_BLOOD, LittletModFluids.FLOWING_SPIDER_BLOOD, LittletModBlocks.SPIDER_BLOOD, LittletModItems.SPIDER_BLOOD_BUCKET),
			new Liquid(LittletModFluids.BLOOD, LittletModFluids.FLOWING_BLOOD, LittletModBlocks.BLOOD, LittletModItems.BLOOD_BUCKET));

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachLiquidJoinsItsSourceFlowingFluidBlockAndBucket() {
		for (Liquid liquid : LIQUIDS) {
			// Each cast throws ClassCastException if the registry holds a fluid that is not a
			// ForgeFlowingFluid.
			ForgeFlowingFluid source = (ForgeFlowingFluid) liquid.source().get();
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) liquid.flowing().get();
			// The block, the bucket and the fluid's own links must all point at the source
			// variant, never the flowing one.
			assertSame(source, ((LiquidBlock) liquid.block().get()).getFluid());
			assertSame(liquid.bucket().get(), source.getBucket());
			assertSame(source, ((BucketItem) liquid.bucket().get()).getFluid());
			assertSame(liquid.block().get(), source.getBlock());
			// isSource tells the two variants apart, so handles registered the wrong way round
			// fail here.
			assertTrue(source.isSource());
			assertFalse(flowing.isSource());
			// The pair must reference each other; Source and Flowing get this by sharing one
			// PROPERTIES object.
			assertSame(flowing, source.getFlowing());
			assertSame(source, flowing.getSource());
		}
	}

	@Test
	void clientSetupGivesEveryFluidAndTheBloodBlockTheTranslucentLayer() {
		// This covers every fluid in the registry, not only littlet's, so any fluid left without
		// this layer fails.
		for (Fluid fluid : ForgeRegistries.FLUIDS.keySet().stream().map(ForgeRegistries.FLUIDS::get).toList()) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_()));
		}
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(LittletModBlocks.BLOOD_BLOCK.get(), RenderType.m_110466_()));
		// The ore block is the negative case: a block never given this layer must not report it.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(LittletModBlocks.ENDER_ORE.get(), RenderType.m_110466_()));
	}
}
