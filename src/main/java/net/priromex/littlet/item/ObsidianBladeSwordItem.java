/*
 * A sword on the Tiers.DIAMOND tier, with 3 as its attack damage modifier and -2.4f as its attack
 * speed modifier.
 */
package net.priromex.littlet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.priromex.littlet.init.LittletModTabs;

public class ObsidianBladeSwordItem extends SwordItem {
	public ObsidianBladeSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(LittletModTabs.TAB_LITTLEPACK_TWEAKS));
	}
}
