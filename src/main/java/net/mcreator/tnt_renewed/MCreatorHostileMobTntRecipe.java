/*
 * Adds no behaviour of its own; the constructor only hands the mod instance to the superclass.
 */
package net.mcreator.tnt_renewed;

public class MCreatorHostileMobTntRecipe extends tnt_renewed.ModElement {

	public MCreatorHostileMobTntRecipe(tnt_renewed instance) {
		super(instance);
	}

}
