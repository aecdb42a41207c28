/*
 * Adds no members beyond passing the mod instance to tnt_renewed.ModElement.
 */
package net.mcreator.tnt_renewed;

public class MCreatorAnimalTntRecipe extends tnt_renewed.ModElement {

	public MCreatorAnimalTntRecipe(tnt_renewed instance) {
		super(instance);
	}

}
