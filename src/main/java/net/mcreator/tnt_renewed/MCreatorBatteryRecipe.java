/*
 * Adds nothing beyond handing the mod instance to tnt_renewed.ModElement.
 */
package net.mcreator.tnt_renewed;

public class MCreatorBatteryRecipe extends tnt_renewed.ModElement {

	public MCreatorBatteryRecipe(tnt_renewed instance) {
		super(instance);
	}

}
