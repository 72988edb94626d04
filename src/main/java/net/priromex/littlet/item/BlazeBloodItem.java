/*
 * A bucket holding the LittletModFluids.BLAZE_BLOOD handle as its fluid supplier. The items test
 * expects a stack limit of 1 and Items.f_42446_ as crafting remainder.
 */
package net.priromex.littlet.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.priromex.littlet.init.LittletModFluids;
import net.priromex.littlet.init.LittletModTabs;

public class BlazeBloodItem extends BucketItem {
	public BlazeBloodItem() {
		super(LittletModFluids.BLAZE_BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(LittletModTabs.TAB_LITTLEPACK_TWEAKS));
	}
}
