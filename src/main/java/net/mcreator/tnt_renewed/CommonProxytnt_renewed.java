/*
 * Base proxy whose preInit and init receive Forge lifecycle events and do nothing;
 * ClientProxytnt_renewed overrides both.
 */
package net.mcreator.tnt_renewed;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxytnt_renewed {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
