/*
 * Defines a stone-material slab named "deepslate_cobble_slab" plus a BlockItem placed in the mod's
 * creative tab. initElements queues two suppliers, and the item one dereferences the static block
 * field that Forge fills from "littlet:deepslate_cobble_slab". It must therefore run after that
 * injection or it throws NullPointerException. When the superclass returns no drops, the slab
 * falls back to dropping itself, sized by slab type.
 */
package net.priromex.littlet.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.priromex.littlet.LittletModElements;
import net.priromex.littlet.itemgroup.LittlepackTweaksItemGroup;

@LittletModElements.ModElement.Tag
public class DeepslateCobbleSlabBlock extends LittletModElements.ModElement {
	@ObjectHolder("littlet:deepslate_cobble_slab")
	public static final Block block = null;
	public DeepslateCobbleSlabBlock(LittletModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LittlepackTweaksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200947_a(SoundType.field_185851_d)
			.func_200948_a(1f, 10f)
			.func_235838_a_(s -> 0)
			.harvestLevel(1)
			.harvestTool(ToolType.PICKAXE)
			.func_235861_h_());
			setRegistryName("deepslate_cobble_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returning the superclass list unchanged keeps any drops it produced; the fallback
			// below runs only on an empty list.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, a state whose field_196505_a is SlabType.DOUBLE drops a stack of 2, and
			// any other value drops a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
