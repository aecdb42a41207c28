/*
 * Holds only a constructor that passes the mod instance to tnt_renewed.ModElement.
 */
package net.mcreator.tnt_renewed;

public class MCreatorCreeperTrollTntRecipe extends tnt_renewed.ModElement {
	public MCreatorCreeperTrollTntRecipe(tnt_renewed instance) {
		super(instance);
	}
}
