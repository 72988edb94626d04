/*
 * Defines a stone-material block named "deepslate_cobble" and a BlockItem for it in the mod's
 * creative tab. The item supplier queued in initElements reads the block through the injected
 * static field, so it relies on the block supplier's result being registered first. Unlike the
 * brick block, its properties set no harvest tool or level.
 */
package net.priromex.littlet.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;
import net.priromex.littlet.LittletModElements;
import net.priromex.littlet.itemgroup.LittlepackTweaksItemGroup;

@LittletModElements.ModElement.Tag
public class DeepslateCobbleBlock extends LittletModElements.ModElement {
	@ObjectHolder("littlet:deepslate_cobble")
	public static final Block block = null;
	public DeepslateCobbleBlock(LittletModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LittlepackTweaksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200947_a(SoundType.field_185851_d)
			.func_200948_a(1f, 10f)
			.func_235838_a_(s -> 0));
			setRegistryName("deepslate_cobble");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same constant 15 for every state and position; the arguments are
			// ignored.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass drops are kept whenever the list is non-empty; otherwise the block yields
			// one stack of itself.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
