// Stand-in for Minecraft 1.18.2's RenderType: a render layer, which the stand-in never draws.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	/** translucent() */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
