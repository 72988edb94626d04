/*
 * A plain item with no behaviour, placed in TAB_LITTLEPACK_TWEAKS through its properties.
 */
package net.priromex.littlet.item;

import net.minecraft.world.item.Item;
import net.priromex.littlet.init.LittletModTabs;

public class ObsidianAxeHeadItem extends Item {
	public ObsidianAxeHeadItem() {
		super(new Item.Properties().m_41491_(LittletModTabs.TAB_LITTLEPACK_TWEAKS));
	}
}
