/*
 * Forge-constructed entry point whose constructor hooks Tutorial7ModItems.REGISTRY onto the shared
 * mod event bus; its items exist only after that bus posts their registry.
 */
package net.mcreator.tutorial;

import net.mcreator.tutorial.init.Tutorial7ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tutorial7")
public class Tutorial7Mod {
	public Tutorial7Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Tutorial7ModItems.REGISTRY.register(bus);
	}
}
