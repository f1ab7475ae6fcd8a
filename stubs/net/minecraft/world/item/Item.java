// Stand-in for the game's Item.
package net.minecraft.world.item;

public class Item {

	private final int maxStackSize;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public static class Properties {

		private int maxStackSize = 64;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * The rarity is dropped here, whereas the game's Item.Properties stores it for the item.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

	}

}
