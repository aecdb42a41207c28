/*
 * Overrides the common proxy's lifecycle hooks: preInit registers the "tnt_renewed" domain with
 * Forge's OBJLoader so that OBJ models under that domain can load, while init does nothing.
 */
package net.mcreator.tnt_renewed;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxytnt_renewed extends CommonProxytnt_renewed {

	@Override
	public void init(FMLInitializationEvent event) {
		
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("tnt_renewed");
	}

}
