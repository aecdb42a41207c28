/*
 * Only forwards the tnt_renewed instance to the tnt_renewed.ModElement constructor.
 */
package net.mcreator.tnt_renewed;

public class MCreatorGoldArmorTntLauncherRecipe extends tnt_renewed.ModElement {
	public MCreatorGoldArmorTntLauncherRecipe(tnt_renewed instance) {
		super(instance);
	}
}
