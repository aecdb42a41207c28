/*
 * Holds no logic; its constructor only forwards the mod instance.
 */
package net.mcreator.tnt_renewed;

public class MCreatorExplosiveFoodRecipe extends tnt_renewed.ModElement {

	public MCreatorExplosiveFoodRecipe(tnt_renewed instance) {
		super(instance);
	}

}
