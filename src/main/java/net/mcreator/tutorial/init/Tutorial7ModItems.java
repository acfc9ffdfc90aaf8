/*
 * Registers six food items under the tutorial7 namespace through one Forge deferred register. Each
 * item object is built by its supplier when the item registry is filled, not when this class
 * loads. The public handles let other code reach the registered items afterwards.
 */
package net.mcreator.tutorial.init;

import net.mcreator.tutorial.item.ArancinaItem;
import net.mcreator.tutorial.item.CannoloItem;
import net.mcreator.tutorial.item.CassataItem;
import net.mcreator.tutorial.item.GatoItem;
import net.mcreator.tutorial.item.PaninoWithMilzaItem;
import net.mcreator.tutorial.item.PaninoWithPanelleAndCrocheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Tutorial7ModItems {
	/**
	 * Every entry below joins this one register, which has to be attached to the mod event bus
	 * before any supplier runs; reading a handle earlier finds no item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tutorial7");
	public static final RegistryObject<Item> ARANCINA = REGISTRY.register("arancina", () -> new ArancinaItem());
	public static final RegistryObject<Item> GATO = REGISTRY.register("gato", () -> new GatoItem());
	public static final RegistryObject<Item> CANNOLO = REGISTRY.register("cannolo", () -> new CannoloItem());
	public static final RegistryObject<Item> PANINO_WITH_MILZA = REGISTRY.register("panino_with_milza", () -> new PaninoWithMilzaItem());
	public static final RegistryObject<Item> CASSATA = REGISTRY.register("cassata", () -> new CassataItem());
	public static final RegistryObject<Item> PANINO_WITH_PANELLE_AND_CROCHE = REGISTRY.register("panino_with_panelle_and_croche",
			() -> new PaninoWithPanelleAndCrocheItem());
}
