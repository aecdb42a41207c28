/*
 * Holds no logic; its constructor only passes the mod instance upward.
 */
package net.mcreator.tnt_renewed;

public class MCreatorFireCollecterRecipe extends tnt_renewed.ModElement {

	public MCreatorFireCollecterRecipe(tnt_renewed instance) {
		super(instance);
	}

}
