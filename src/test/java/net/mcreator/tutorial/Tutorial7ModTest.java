/*
 * Loads the mod once, as the game would, then checks the item registry against the FOODS table:
 * six "tutorial7:" ids, each matching its RegistryObject, each in tab f_40755_ with stack size 64,
 * UNCOMMON rarity and its own nutrition and saturation, and each returning itself from
 * getContainerItem.
 */
package net.mcreator.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.tutorial.init.Tutorial7ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class Tutorial7ModTest {
	// name, RegistryObject, nutrition, saturation
	private static final Object[][] FOODS = { { "arancina", Tutorial7ModItems.ARANCINA, 10, 5f }, { "gato", Tutorial7ModItems.GATO, 4, 3f },
			{ "cannolo", Tutorial7ModItems.CANNOLO, 4, 3f }, { "panino_with_milza", Tutorial7ModItems.PANINO_WITH_MILZA, 4, 3f },
			{ "cassata", Tutorial7ModItems.CASSATA, 5, 3f }, { "panino_with_panelle_and_croche", Tutorial7ModItems.PANINO_WITH_PANELLE_AND_CROCHE, 3, 3f } };

	/**
	 * Runs once for the whole class, since ITEMS and the mod bus are static and shared by every
	 * test.
	 */
	@BeforeClass
	public static void loadMod() {
		new Tutorial7Mod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
	}

	@Test
	public void loadingRegistersTheSixItemsUnderTheirIds() {
		// Exactly six, so any extra entry put into ITEMS fails the count.
		assertEquals(6, ForgeRegistries.ITEMS.size());
		for (Object[] food : FOODS) {
			Item item = ForgeRegistries.ITEMS.get("tutorial7:" + food[0]);
			assertNotNull(item);
			// The RegistryObject must hand back the very instance stored in ITEMS, not an equal
			// copy.
			assertSame(item, ((RegistryObject<?>) food[1]).get());
		}
	}

	@Test
	public void eachItemIsUncommonFoodInTheFoodTabWithItsOwnValues() {
		for (Object[] food : FOODS) {
			Item.Properties properties = ((Item) ((RegistryObject<?>) food[1]).get()).properties;
			assertSame(CreativeModeTab.f_40755_, properties.tab);
			assertEquals(64, properties.maxStackSize);
			assertSame(Rarity.UNCOMMON, properties.rarity);
			assertEquals(food[2], properties.food.nutrition);
			assertEquals(food[3], properties.food.saturationModifier);
		}
	}

	@Test
	public void eachItemStaysInTheCraftingGrid() {
		for (Object[] food : FOODS) {
			Item item = (Item) ((RegistryObject<?>) food[1]).get();
			assertTrue(item.m_41470_());
			// The remainder is the item itself, so the food stays in the grid after crafting.
			assertSame(item, item.getContainerItem(new ItemStack(item)).item);
		}
	}
}
