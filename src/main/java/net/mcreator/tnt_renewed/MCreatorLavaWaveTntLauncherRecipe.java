/*
 * Holds no behaviour; the constructor only passes the mod instance upward.
 */
package net.mcreator.tnt_renewed;

public class MCreatorLavaWaveTntLauncherRecipe extends tnt_renewed.ModElement {
	public MCreatorLavaWaveTntLauncherRecipe(tnt_renewed instance) {
		super(instance);
	}
}
