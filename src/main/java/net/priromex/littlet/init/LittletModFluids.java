/*
 * Registers six fluids in the "littlet" namespace, each as a source and a flowing variant, twelve
 * entries in all. The source entries are what the liquid blocks' suppliers fetch and cast to
 * FlowingFluid. On the client only, a mod-bus handler assigns each of the twelve fluids a render
 * layer during client setup.
 */
package net.priromex.littlet.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.priromex.littlet.fluid.BlazeBloodFluid;
import net.priromex.littlet.fluid.BloodFluid;
import net.priromex.littlet.fluid.FluidSoulFluid;
import net.priromex.littlet.fluid.LiquidSlimeFluid;
import net.priromex.littlet.fluid.SkeletonBloodFluid;
import net.priromex.littlet.fluid.SpiderBloodFluid;

public class LittletModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "littlet");
	/**
	 * Source and flowing variants are registered in pairs; names such as fluid_soul repeat the
	 * block names in LittletModBlocks, but they live in separate registries, so the ids do not
	 * clash.
	 */
	public static final RegistryObject<Fluid> FLUID_SOUL = REGISTRY.register("fluid_soul", () -> new FluidSoulFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_FLUID_SOUL = REGISTRY.register("flowing_fluid_soul", () -> new FluidSoulFluid.Flowing());
	public static final RegistryObject<Fluid> BLAZE_BLOOD = REGISTRY.register("blaze_blood", () -> new BlazeBloodFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_BLAZE_BLOOD = REGISTRY.register("flowing_blaze_blood", () -> new BlazeBloodFluid.Flowing());
	public static final RegistryObject<Fluid> SKELETON_BLOOD = REGISTRY.register("skeleton_blood", () -> new SkeletonBloodFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SKELETON_BLOOD = REGISTRY.register("flowing_skeleton_blood", () -> new SkeletonBloodFluid.Flowing());
	public static final RegistryObject<Fluid> LIQUID_SLIME = REGISTRY.register("liquid_slime", () -> new LiquidSlimeFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUID_SLIME = REGISTRY.register("flowing_liquid_slime", () -> new LiquidSlimeFluid.Flowing());
	public static final RegistryObject<Fluid> SPIDER_BLOOD = REGISTRY.register("spider_blood", () -> new SpiderBloodFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SPIDER_BLOOD = REGISTRY.register("flowing_spider_blood", () -> new SpiderBloodFluid.Flowing());
	public static final RegistryObject<Fluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());

	/**
	 * ItemBlockRenderTypes and RenderType are client classes, so limiting this handler to
	 * Dist.CLIENT keeps a dedicated server from loading them.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// setRenderLayer takes a predicate over render types; this one matches only the
			// instance RenderType.m_110466_() returns, compared with ==, so the fluid is placed in
			// that single layer. Calling get() here is valid because client setup runs after the
			// registry events have filled these entries.
			ItemBlockRenderTypes.setRenderLayer(FLUID_SOUL.get(), renderType -> renderType == RenderType.m_110466_());
			// The flowing variant is a separate Fluid object, so it needs its own call; leaving it
			// out would let the flowing form render differently from its source.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID_SOUL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLAZE_BLOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLAZE_BLOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SKELETON_BLOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SKELETON_BLOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_SLIME.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_SLIME.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SPIDER_BLOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPIDER_BLOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
