/*
 * Holds no behaviour; the constructor only passes the mod instance upward.
 */
package net.mcreator.tnt_renewed;

public class MCreatorResourcesTntRecipe extends tnt_renewed.ModElement {
	public MCreatorResourcesTntRecipe(tnt_renewed instance) {
		super(instance);
	}
}
