/*
 * Only hands the tnt_renewed instance to the tnt_renewed.ModElement constructor.
 */
package net.mcreator.tnt_renewed;

public class MCreatorFireToLightningConverterRecipe extends tnt_renewed.ModElement {
	public MCreatorFireToLightningConverterRecipe(tnt_renewed instance) {
		super(instance);
	}
}
