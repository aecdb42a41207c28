/*
 * Only passes the tnt_renewed instance up to the tnt_renewed.ModElement constructor.
 */
package net.mcreator.tnt_renewed;

public class MCreatorFireTntRecipe extends tnt_renewed.ModElement {
	public MCreatorFireTntRecipe(tnt_renewed instance) {
		super(instance);
	}
}
