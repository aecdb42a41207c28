/*
 * Only passes the mod instance to tnt_renewed.ModElement; declares no other members.
 */
package net.mcreator.tnt_renewed;

public class MCreatorChainmailArmorTntLauncherRecipe extends tnt_renewed.ModElement {

	public MCreatorChainmailArmorTntLauncherRecipe(tnt_renewed instance) {
		super(instance);
	}

}
