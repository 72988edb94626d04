/*
 * A pickaxe on the Tiers.DIAMOND tier, with 1 as its attack damage modifier and -2.8f as its
 * attack speed modifier.
 */
package net.priromex.littlet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.priromex.littlet.init.LittletModTabs;

public class ObsidianPickAxeItem extends PickaxeItem {
	public ObsidianPickAxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(LittletModTabs.TAB_LITTLEPACK_TWEAKS));
	}
}
