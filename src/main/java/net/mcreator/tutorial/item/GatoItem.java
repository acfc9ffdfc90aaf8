/*
 * Defines a food item whose crafting leftover is a new stack of the same item.
 */
package net.mcreator.tutorial.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GatoItem extends Item {
	public GatoItem() {
		// Passes 4 and 3 to the food builder, matching the cannolo and milza panino.
		super(
				new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(
						(new FoodProperties.Builder()).m_38760_(4).m_38758_(3).m_38767_()));
	}

	// The item stays in the crafting grid after use
	@Override
	public boolean m_41470_() {
		return true;
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		// The incoming stack is ignored; a new one-item stack of this item is returned each time,
		// without its tags.
		return new ItemStack(this);
	}
}
