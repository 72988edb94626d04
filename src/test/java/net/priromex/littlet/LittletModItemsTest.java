/*
 * Checks item properties after one mod load. Every registered item must sit in the littlet tab.
 * Fuel burn times are read by posting a FurnaceFuelBurnTimeEvent on the Forge bus and taking
 * whatever value the handlers leave.
 */
package net.priromex.littlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.priromex.littlet.init.LittletModItems;
import net.priromex.littlet.init.LittletModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LittletModItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static int burnTime(RegistryObject<Item> item) {
		// Starting at -1 lets an item that no handler touches be told apart from one given a burn
		// time of zero.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsTheWitherSkeletonSkull() {
		assertSame(Items.f_42679_, LittletModTabs.TAB_LITTLEPACK_TWEAKS.m_6976_().m_41720_());
		assertFalse(LittletModTabs.TAB_LITTLEPACK_TWEAKS.hasSearchBar());
		// This walks the whole item registry, so an item with another tab or none fails, with its
		// id as the message.
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet()) {
			assertSame(LittletModTabs.TAB_LITTLEPACK_TWEAKS, ForgeRegistries.ITEMS.get(id).getItemCategory(), id.toString());
		}
	}

	@Test
	void tinyCoalAndCharcoalBurnOneSmeltAndTheBlazeBloodBucketSixteen() {
		assertEquals(200, burnTime(LittletModItems.TINY_COAL));
		assertEquals(200, burnTime(LittletModItems.TINY_CHARCOAL));
		// 3200 is sixteen times the 200 given to each tiny fuel.
		assertEquals(3200, burnTime(LittletModItems.BLAZE_BLOOD_BUCKET));
		// ENDER_DUST must come back with the starting -1, meaning no handler set a time for it.
		assertEquals(-1, burnTime(LittletModItems.ENDER_DUST));
		Item bucket = LittletModItems.BLAZE_BLOOD_BUCKET.get();
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
		assertEquals(1, bucket.getMaxStackSize());
	}
}
