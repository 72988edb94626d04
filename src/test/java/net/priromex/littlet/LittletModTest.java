/*
 * Checks what the registries hold after one mod load. It counts the littlet-namespace ids in each
 * registry, then looks up a few ids directly and compares them by identity with the mod's
 * RegistryObjects.
 */
package net.priromex.littlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.priromex.littlet.init.LittletModBlocks;
import net.priromex.littlet.init.LittletModFluids;
import net.priromex.littlet.init.LittletModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LittletModTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static long count(Registry<?> registry) {
		// Only ids in the littlet namespace count, so entries from other namespaces never change
		// the totals.
		return registry.keySet().stream().filter(id -> id.namespace().equals("littlet")).count();
	}

	@Test
	void loaderRegistersTheModsBlocksItemsAndFluids() {
		// Nine blocks matches the six liquid blocks plus BLOOD_BLOCK, ENDER_ORE and SOUL_ORE named
		// in the tests.
		assertEquals(9, count(ForgeRegistries.BLOCKS));
		assertEquals(25, count(ForgeRegistries.ITEMS));
		// Twelve fluids is six liquids, each with a source and a flowing variant.
		assertEquals(12, count(ForgeRegistries.FLUIDS));
		assertSame(LittletModBlocks.ENDER_ORE.get(), ForgeRegistries.BLOCKS.get(new ResourceLocation("littlet:ender_ore")));
		assertSame(LittletModBlocks.BLOOD.get(), ForgeRegistries.BLOCKS.get(new ResourceLocation("littlet:blood")));
		assertSame(LittletModItems.TINY_COAL.get(), ForgeRegistries.ITEMS.get(new ResourceLocation("littlet:tiny_coal")));
		assertSame(LittletModItems.BLAZE_BLOOD_BUCKET.get(), ForgeRegistries.ITEMS.get(new ResourceLocation("littlet:blaze_blood_bucket")));
		assertSame(LittletModFluids.FLOWING_SPIDER_BLOOD.get(), ForgeRegistries.FLUIDS.get(new ResourceLocation("littlet:flowing_spider_blood")));
		// The cast fails if the blood_block item is not a BlockItem; the next line ties it to the
		// block with the same id.
		BlockItem bloodBlockItem = (BlockItem) ForgeRegistries.ITEMS.get(new ResourceLocation("littlet:blood_block"));
		assertSame(ForgeRegistries.BLOCKS.get(new ResourceLocation("littlet:blood_block")), bloodBlockItem.getBlock());
	}
}
