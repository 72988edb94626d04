// Stand-in for Minecraft 1.18.2's Tiers: the vanilla tool material that the mod names.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND
}
