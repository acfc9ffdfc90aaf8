// Stand-in for Minecraft's Item (SRG names) with Forge's getContainerItem: keeps its Properties.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	// Whether the item leaves something in the crafting grid, which the game then gets from getContainerItem.
	public boolean m_41470_() {
		return false;
	}

	/**
	 * Gives null here, unlike Forge, which gives an empty stack when nothing remains.
	 */
	public ItemStack getContainerItem(ItemStack stack) {
		return null;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize;
		public Rarity rarity;
		public FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
