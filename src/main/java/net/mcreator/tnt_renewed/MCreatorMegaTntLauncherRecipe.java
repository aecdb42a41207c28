/*
 * Holds no behaviour; the constructor only passes the mod instance upward.
 */
package net.mcreator.tnt_renewed;

public class MCreatorMegaTntLauncherRecipe extends tnt_renewed.ModElement {
	public MCreatorMegaTntLauncherRecipe(tnt_renewed instance) {
		super(instance);
	}
}
