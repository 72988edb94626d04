// Stand-in for Minecraft 1.18.2's SoundType: a block's sounds, which the stand-in never plays.
package net.minecraft.world.level.block;

public class SoundType {
	/** STONE */
	public static final SoundType f_56742_ = new SoundType();
}
