/*
 * Defines nothing beyond a constructor that forwards the mod instance to the superclass.
 */
package net.mcreator.tnt_renewed;

public class MCreatorHouseTntRecipe extends tnt_renewed.ModElement {

	public MCreatorHouseTntRecipe(tnt_renewed instance) {
		super(instance);
	}

}
