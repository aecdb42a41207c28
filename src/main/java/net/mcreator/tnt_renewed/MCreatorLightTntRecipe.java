/*
 * Holds no behaviour; the constructor only passes the mod instance upward.
 */
package net.mcreator.tnt_renewed;

public class MCreatorLightTntRecipe extends tnt_renewed.ModElement {
	public MCreatorLightTntRecipe(tnt_renewed instance) {
		super(instance);
	}
}
