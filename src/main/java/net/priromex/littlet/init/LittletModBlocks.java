/*
 * Declares the mod's blocks in a Forge deferred register under the "littlet" namespace. Each entry
 * holds a factory, so a block is built only when Forge's block registry event asks for it, after
 * REGISTRY is attached to the mod event bus. This is why blocks such as FluidSoulBlock can safely
 * reference LittletModFluids entries lazily. A client-only handler runs BloodBlockBlock's
 * render-layer setup during client setup.
 */
package net.priromex.littlet.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.priromex.littlet.block.BlazeBloodBlock;
import net.priromex.littlet.block.BloodBlock;
import net.priromex.littlet.block.BloodBlockBlock;
import net.priromex.littlet.block.EnderOreBlock;
import net.priromex.littlet.block.FluidSoulBlock;
import net.priromex.littlet.block.LiquidSlimeBlock;
import net.priromex.littlet.block.SkeletonBloodBlock;
import net.priromex.littlet.block.SoulOreBlock;
import net.priromex.littlet.block.SpiderBloodBlock;

public class LittletModBlocks {
	/**
	 * Names registered here become littlet:<name> and must be unique within this register;
	 * LittletModItems reuses the ENDER_ORE, SOUL_ORE and BLOOD_BLOCK ids for their block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "littlet");
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", () -> new EnderOreBlock());
	public static final RegistryObject<Block> SOUL_ORE = REGISTRY.register("soul_ore", () -> new SoulOreBlock());
	public static final RegistryObject<Block> FLUID_SOUL = REGISTRY.register("fluid_soul", () -> new FluidSoulBlock());
	public static final RegistryObject<Block> BLAZE_BLOOD = REGISTRY.register("blaze_blood", () -> new BlazeBloodBlock());
	public static final RegistryObject<Block> SKELETON_BLOOD = REGISTRY.register("skeleton_blood", () -> new SkeletonBloodBlock());
	public static final RegistryObject<Block> LIQUID_SLIME = REGISTRY.register("liquid_slime", () -> new LiquidSlimeBlock());
	public static final RegistryObject<Block> SPIDER_BLOOD = REGISTRY.register("spider_blood", () -> new SpiderBloodBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BLOOD_BLOCK = REGISTRY.register("blood_block", () -> new BloodBlockBlock());

	/**
	 * Subscribes on the mod bus and only on the physical client, so a dedicated server never loads
	 * the render code behind clientSetup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BloodBlockBlock.registerRenderLayer();
		}
	}
}
