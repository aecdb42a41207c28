/*
 * Only forwards the tnt_renewed instance to the ModElement superclass constructor.
 */
package net.mcreator.tnt_renewed;

public class MCreatorSplitTntLauncherRecipe extends tnt_renewed.ModElement {
	public MCreatorSplitTntLauncherRecipe(tnt_renewed instance) {
		super(instance);
	}
}
