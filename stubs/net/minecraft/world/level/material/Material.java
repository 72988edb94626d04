// Stand-in for Minecraft 1.18.2's Material: a block's material.
package net.minecraft.world.level.material;

public class Material {
	/** WATER */
	public static final Material f_76305_ = new Material();
	/** STONE */
	public static final Material f_76278_ = new Material();
}
