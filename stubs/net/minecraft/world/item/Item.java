// Stand-in for Minecraft 1.18.2's Item: keeps the values of its properties.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab getItemCategory() {
		return properties.tab;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public Item getCraftingRemainingItem() {
		return properties.craftingRemainingItem;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private Item craftingRemainingItem;

		/** tab(tab) */
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/** stacksTo(maxStackSize) */
		public Properties m_41487_(int maxStackSize) {
			// Unlike the game, which throws here when durability is set, this stub keeps no
			// durability.
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** craftRemainder(item) */
		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}
	}
}
