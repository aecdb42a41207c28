/*
 * Only forwards the tnt_renewed instance to the ModElement superclass constructor.
 */
package net.mcreator.tnt_renewed;

public class MCreatorTsunamiTntLauncherRecipe extends tnt_renewed.ModElement {
	public MCreatorTsunamiTntLauncherRecipe(tnt_renewed instance) {
		super(instance);
	}
}
