// The game's part: loads the mod as Forge would, then shows what the game reads from each item in the Food tab.
import net.mcreator.tutorial.Tutorial7Mod;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Tutorial7Example {
	public static void main(String[] args) {
		// Constructing the mod only attaches a listener to the shared mod bus; the listener fills
		// a map only when the posted event is that same map, which the next line does with ITEMS.
		new Tutorial7Mod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			Item.Properties properties = item.properties;
			// Items outside tab f_40755_ are skipped.
			if (properties.tab != CreativeModeTab.f_40755_)
				return;
			// remainder stays null when m_41470_ is false, so getContainerItem is called only for
			// items that report one.
			Item remainder = item.m_41470_() ? item.getContainerItem(new ItemStack(item)).item : null;
			// Finds the remainder's id by identity, taking the first entry holding it, or
			// "nothing" when no entry does.
			String remainderId = ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == remainder)
					.map(entry -> entry.getKey()).findFirst().orElse("nothing");
			// Every item in this tab needs food properties, or reading nutrition here throws a
			// NullPointerException.
			System.out.printf("%s: stack %d, %s, nutrition %d, saturation %s, leaves %s in the crafting grid%n", id, properties.maxStackSize,
					properties.rarity, properties.food.nutrition, properties.food.saturationModifier, remainderId);
		});
	}
}
