/*
 * Contributes only the tnt_renewed.ModElement construction with the mod instance.
 */
package net.mcreator.tnt_renewed;

public class MCreatorAnimalTntLauncherRecipe extends tnt_renewed.ModElement {

	public MCreatorAnimalTntLauncherRecipe(tnt_renewed instance) {
		super(instance);
	}

}
