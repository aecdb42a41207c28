/*
 * Holds no behaviour; the constructor only passes the mod instance upward.
 */
package net.mcreator.tnt_renewed;

public class MCreatorResourcesTntLauncherRecipe extends tnt_renewed.ModElement {
	public MCreatorResourcesTntLauncherRecipe(tnt_renewed instance) {
		super(instance);
	}
}
