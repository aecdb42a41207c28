/*
 * Holds nothing beyond passing the instance to tnt_renewed.ModElement.
 */
package net.mcreator.tnt_renewed;

public class MCreatorTsunamiTntRecipe extends tnt_renewed.ModElement {
	public MCreatorTsunamiTntRecipe(tnt_renewed instance) {
		super(instance);
	}
}
