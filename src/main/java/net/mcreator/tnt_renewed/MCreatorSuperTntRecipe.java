/*
 * Holds nothing beyond passing the instance to tnt_renewed.ModElement.
 */
package net.mcreator.tnt_renewed;

public class MCreatorSuperTntRecipe extends tnt_renewed.ModElement {
	public MCreatorSuperTntRecipe(tnt_renewed instance) {
		super(instance);
	}
}
