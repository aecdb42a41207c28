/*
 * Only passes the mod instance to the base element constructor; adds nothing else.
 */
package net.mcreator.tnt_renewed;

public class MCreatorDiggerTntLauncherRecipe extends tnt_renewed.ModElement {

	public MCreatorDiggerTntLauncherRecipe(tnt_renewed instance) {
		super(instance);
	}

}
