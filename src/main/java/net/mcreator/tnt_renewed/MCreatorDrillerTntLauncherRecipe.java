/*
 * Holds no logic; its constructor only passes the mod instance upward.
 */
package net.mcreator.tnt_renewed;

public class MCreatorDrillerTntLauncherRecipe extends tnt_renewed.ModElement {

	public MCreatorDrillerTntLauncherRecipe(tnt_renewed instance) {
		super(instance);
	}

}
