/*
 * Entry point for the littlet mod. The constructor loads the creative tab first. It then attaches
 * the block, item, fluid and feature deferred registers to the mod event bus, so that Forge adds
 * their entries when it fires its registry events.
 */
package net.priromex.littlet;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.priromex.littlet.init.LittletModBlocks;
import net.priromex.littlet.init.LittletModFeatures;
import net.priromex.littlet.init.LittletModFluids;
import net.priromex.littlet.init.LittletModItems;
import net.priromex.littlet.init.LittletModTabs;

@Mod("littlet")
public class LittletMod {
	public LittletMod() {
		// The tab comes first: LittletModItems reads it while it initializes.
		LittletModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the mod bus delivers registry events to a DeferredRegister, so a register left off
		// this list would register nothing.
		LittletModBlocks.REGISTRY.register(bus);
		LittletModItems.REGISTRY.register(bus);
		LittletModFluids.REGISTRY.register(bus);
		LittletModFeatures.REGISTRY.register(bus);
	}
}
