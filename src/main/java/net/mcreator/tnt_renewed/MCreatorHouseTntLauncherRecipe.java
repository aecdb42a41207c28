/*
 * Carries no logic; its constructor just passes the mod instance on to the superclass.
 */
package net.mcreator.tnt_renewed;

public class MCreatorHouseTntLauncherRecipe extends tnt_renewed.ModElement {

	public MCreatorHouseTntLauncherRecipe(tnt_renewed instance) {
		super(instance);
	}

}
