/*
 * Registers the mod's items in a Forge deferred register under "littlet": standalone items built
 * from their own classes, bucket items for the fluids, and BlockItems for three blocks from
 * LittletModBlocks made through the block helper. Each item is created by its supplier when the
 * item registry event fires, not when this class loads. LittletModFuels compares stacks against
 * TINY_COAL, TINY_CHARCOAL and BLAZE_BLOOD_BUCKET from this class.
 */
package net.priromex.littlet.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.priromex.littlet.item.AdamantiumDustItem;
import net.priromex.littlet.item.AdamantiumIngotItem;
import net.priromex.littlet.item.BlazeBloodItem;
import net.priromex.littlet.item.BloodItem;
import net.priromex.littlet.item.BloodOrbItem;
import net.priromex.littlet.item.CactusPasteItem;
import net.priromex.littlet.item.EnderDustItem;
import net.priromex.littlet.item.FluidSoulItem;
import net.priromex.littlet.item.InfusionCrystalItem;
import net.priromex.littlet.item.LiquidSlimeItem;
import net.priromex.littlet.item.ObsidianAxeHeadItem;
import net.priromex.littlet.item.ObsidianBladeSwordItem;
import net.priromex.littlet.item.ObsidianPickAxeItem;
import net.priromex.littlet.item.ObsidianPickaxeHeadItem;
import net.priromex.littlet.item.PhrikDustItem;
import net.priromex.littlet.item.SkeletonBloodItem;
import net.priromex.littlet.item.SoulDustItem;
import net.priromex.littlet.item.SpiderBloodItem;
import net.priromex.littlet.item.TinyCharcoalItem;
import net.priromex.littlet.item.TinyCoalItem;
import net.priromex.littlet.item.VibraniumDustItem;
import net.priromex.littlet.item.WhiterSkullFragmentItem;

public class LittletModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "littlet");
	public static final RegistryObject<Item> ENDER_DUST = REGISTRY.register("ender_dust", () -> new EnderDustItem());
	public static final RegistryObject<Item> SOUL_DUST = REGISTRY.register("soul_dust", () -> new SoulDustItem());
	/**
	 * The tab argument is read when this class initialises, not when the item is built, so
	 * LittletModTabs.load() must have run by then; otherwise null is captured and passed to the
	 * item properties.
	 */
	public static final RegistryObject<Item> ENDER_ORE = block(LittletModBlocks.ENDER_ORE, LittletModTabs.TAB_LITTLEPACK_TWEAKS);
	public static final RegistryObject<Item> SOUL_ORE = block(LittletModBlocks.SOUL_ORE, LittletModTabs.TAB_LITTLEPACK_TWEAKS);
	public static final RegistryObject<Item> FLUID_SOUL_BUCKET = REGISTRY.register("fluid_soul_bucket", () -> new FluidSoulItem());
	/**
	 * Besides being placeable, this bucket is the one fluid item LittletModFuels treats as furnace
	 * fuel.
	 */
	public static final RegistryObject<Item> BLAZE_BLOOD_BUCKET = REGISTRY.register("blaze_blood_bucket", () -> new BlazeBloodItem());
	public static final RegistryObject<Item> SKELETON_BLOOD_BUCKET = REGISTRY.register("skeleton_blood_bucket", () -> new SkeletonBloodItem());
	public static final RegistryObject<Item> LIQUID_SLIME_BUCKET = REGISTRY.register("liquid_slime_bucket", () -> new LiquidSlimeItem());
	public static final RegistryObject<Item> SPIDER_BLOOD_BUCKET = REGISTRY.register("spider_blood_bucket", () -> new SpiderBloodItem());
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> BLOOD_ORB = REGISTRY.register("blood_orb", () -> new BloodOrbItem());
	public static final RegistryObject<Item> INFUSION_CRYSTAL = REGISTRY.register("infusion_crystal", () -> new InfusionCrystalItem());
	public static final RegistryObject<Item> TINY_COAL = REGISTRY.register("tiny_coal", () -> new TinyCoalItem());
	public static final RegistryObject<Item> TINY_CHARCOAL = REGISTRY.register("tiny_charcoal", () -> new TinyCharcoalItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE_HEAD = REGISTRY.register("obsidian_pickaxe_head", () -> new ObsidianPickaxeHeadItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE_HEAD = REGISTRY.register("obsidian_axe_head", () -> new ObsidianAxeHeadItem());
	public static final RegistryObject<Item> OBSIDIAN_BLADE_SWORD = REGISTRY.register("obsidian_blade_sword", () -> new ObsidianBladeSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_PICK_AXE = REGISTRY.register("obsidian_pick_axe", () -> new ObsidianPickAxeItem());
	public static final RegistryObject<Item> WHITER_SKULL_FRAGMENT = REGISTRY.register("whiter_skull_fragment", () -> new WhiterSkullFragmentItem());
	public static final RegistryObject<Item> ADAMANTIUM_DUST = REGISTRY.register("adamantium_dust", () -> new AdamantiumDustItem());
	public static final RegistryObject<Item> VIBRANIUM_DUST = REGISTRY.register("vibranium_dust", () -> new VibraniumDustItem());
	public static final RegistryObject<Item> PHRIK_DUST = REGISTRY.register("phrik_dust", () -> new PhrikDustItem());
	public static final RegistryObject<Item> ADAMANTIUM_INGOT = REGISTRY.register("adamantium_ingot", () -> new AdamantiumIngotItem());
	public static final RegistryObject<Item> BLOOD_BLOCK = block(LittletModBlocks.BLOOD_BLOCK, LittletModTabs.TAB_LITTLEPACK_TWEAKS);
	public static final RegistryObject<Item> CACTUS_PASTE = REGISTRY.register("cactus_paste", () -> new CactusPasteItem());

	/**
	 * Takes the item name from the block's registry id, which getId() gives before the block
	 * object exists. block.get() is called only inside the supplier at item registration, which
	 * works because Forge fills the block registry before the item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Every call builds a new BlockItem that wraps the registered block, with new Properties
		// carrying the tab passed in.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
