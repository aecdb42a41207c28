/*
 * Holds no logic; the constructor just forwards the mod instance upward.
 */
package net.mcreator.tnt_renewed;

public class MCreatorDrillerTntRecipe extends tnt_renewed.ModElement {

	public MCreatorDrillerTntRecipe(tnt_renewed instance) {
		super(instance);
	}

}
