/*
 * Creates the mod's creative tab "tablittlepack_tweaks" and stores it in the static tab field that
 * the block items read when they are built, so initElements here must run before their item
 * suppliers. func_78016_d returns a new stack of EnderOreBlock.block and hasSearchBar returns
 * false; both are client-only.
 */
package net.priromex.littlet.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.priromex.littlet.LittletModElements;
import net.priromex.littlet.block.EnderOreBlock;

@LittletModElements.ModElement.Tag
public class LittlepackTweaksItemGroup extends LittletModElements.ModElement {
	public static ItemGroup tab;
	public LittlepackTweaksItemGroup(LittletModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablittlepack_tweaks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnderOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
