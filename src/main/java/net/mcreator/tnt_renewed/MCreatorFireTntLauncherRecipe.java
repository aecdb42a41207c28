/*
 * Only forwards the tnt_renewed instance to the tnt_renewed.ModElement constructor.
 */
package net.mcreator.tnt_renewed;

public class MCreatorFireTntLauncherRecipe extends tnt_renewed.ModElement {
	public MCreatorFireTntLauncherRecipe(tnt_renewed instance) {
		super(instance);
	}
}
