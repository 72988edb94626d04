// Stand-in for Minecraft 1.18.2's Items: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	/** WITHER_SKELETON_SKULL */
	public static final Item f_42679_ = new Item(new Item.Properties());
	/** BUCKET */
	public static final Item f_42446_ = new Item(new Item.Properties());
}
