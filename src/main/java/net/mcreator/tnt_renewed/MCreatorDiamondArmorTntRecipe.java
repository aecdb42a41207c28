/*
 * Holds only a constructor that passes the mod instance to tnt_renewed.ModElement.
 */
package net.mcreator.tnt_renewed;

public class MCreatorDiamondArmorTntRecipe extends tnt_renewed.ModElement {
	public MCreatorDiamondArmorTntRecipe(tnt_renewed instance) {
		super(instance);
	}
}
