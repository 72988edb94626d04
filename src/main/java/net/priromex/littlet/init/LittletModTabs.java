/*
 * Builds the mod's creative tab in load(); TAB_LITTLEPACK_TWEAKS stays null until then, and
 * LittletModItems reads it during its own class initialisation, so load() must run first.
 */
package net.priromex.littlet.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LittletModTabs {
	public static CreativeModeTab TAB_LITTLEPACK_TWEAKS;

	public static void load() {
		TAB_LITTLEPACK_TWEAKS = new CreativeModeTab("tablittlepack_tweaks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42679_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
