/*
 * Its constructor only forwards the mod instance to tnt_renewed.ModElement.
 */
package net.mcreator.tnt_renewed;

public class MCreatorChainmailArmorTntRecipe extends tnt_renewed.ModElement {

	public MCreatorChainmailArmorTntRecipe(tnt_renewed instance) {
		super(instance);
	}

}
