// Stand-in for Minecraft 1.12.2: the creative tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {

	/** REDSTONE. */
	public static final CreativeTabs field_78028_d = new CreativeTabs();
	/** MISC. */
	public static final CreativeTabs field_78026_f = new CreativeTabs();
}
