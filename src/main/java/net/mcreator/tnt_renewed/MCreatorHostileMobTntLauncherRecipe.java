/*
 * Mod element whose constructor only passes its instance to ModElement.
 */
package net.mcreator.tnt_renewed;

public class MCreatorHostileMobTntLauncherRecipe extends tnt_renewed.ModElement {
	public MCreatorHostileMobTntLauncherRecipe(tnt_renewed instance) {
		super(instance);
	}

}
