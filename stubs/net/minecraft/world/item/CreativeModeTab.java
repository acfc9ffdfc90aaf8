// Stand-in for Minecraft's CreativeModeTab: f_40755_ is the Food tab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab();
}
