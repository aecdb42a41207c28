/*
 * Forge entry point that turns the element classes into registered content. The constructor fills
 * blocks and items through the element constructors, then subscribes the instance to the Forge
 * event bus so the @SubscribeEvent methods receive the block, item and model events. Because item
 * suppliers read block holder fields, they rely on Forge posting the block registry event before
 * the item one. The preInit and init lifecycle events are handed unchanged to the proxy for the
 * running side.
 */
package net.mcreator.tnt_renewed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge loads. It builds every element, whose constructors fill blocks and items, and
 * registers those suppliers' results when Forge asks for each registry.
 */
@Mod(modid = "tnt_renewed")
public class tnt_renewed {

	/**
	 * Forge fills this static field with an instance of the client or server class named here,
	 * depending on the side, before preInit and init dereference it.
	 */
	@SidedProxy(clientSide = "net.mcreator.tnt_renewed.ClientProxytnt_renewed", serverSide = "net.mcreator.tnt_renewed.CommonProxytnt_renewed")
	public static CommonProxytnt_renewed proxy;

	/**
	 * Populated only by element constructors. The order of entries is the order in which
	 * registerBlocks registers them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * May hold entries that read block holders, so it must only be drained after block
	 * registration.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Kept only so registerModels can reach each element. Elements that add no blocks still sit
	 * here, such as the BlowPro and recipe elements.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Every element is constructed here, before any registry event can arrive, so the supplier
	 * lists are complete when Forge asks for them.
	 */
	public tnt_renewed() {
		elements.add(new MCreatorAnimalTnt(this));
		elements.add(new MCreatorAnimalTntBlowPro(this));
		elements.add(new MCreatorAnimalTntBlowRedstone(this));
		elements.add(new MCreatorAnimalTntLauncherRecipe(this));
		elements.add(new MCreatorAnimalTntRecipe(this));
		elements.add(new MCreatorBattery(this));
		elements.add(new MCreatorBatteryRecipe(this));
		elements.add(new MCreatorChainmailArmorTntLauncherRecipe(this));
		elements.add(new MCreatorChainmailArmorTntRecipe(this));
		elements.add(new MCreatorCreeperTrollTnt(this));
		elements.add(new MCreatorCreeperTrollTntBlowPro(this));
		elements.add(new MCreatorCreeperTrollTntBlowRedstone(this));
		elements.add(new MCreatorCreeperTrollTntLauncherRecipe(this));
		elements.add(new MCreatorCreeperTrollTntRecipe(this));
		elements.add(new MCreatorDiamondArmorTntLauncherRecipe(this));
		elements.add(new MCreatorDiamondArmorTntRecipe(this));
		elements.add(new MCreatorDiggerTnt(this));
		elements.add(new MCreatorDiggerTntBlowPro(this));
		elements.add(new MCreatorDiggerTntBlowRedstone(this));
		elements.add(new MCreatorDiggerTntLauncherRecipe(this));
		elements.add(new MCreatorDiggerTntRecipe(this));
		elements.add(new MCreatorDrillerTnt(this));
		elements.add(new MCreatorDrillerTntBlowPro(this));
		elements.add(new MCreatorDrillerTntBlowRedstone(this));
		elements.add(new MCreatorDrillerTntLauncherRecipe(this));
		elements.add(new MCreatorDrillerTntRecipe(this));
		elements.add(new MCreatorExplosiveFoodRecipe(this));
		elements.add(new MCreatorFire(this));
		elements.add(new MCreatorFireCollecterCollected(this));
		elements.add(new MCreatorFireCollecterRecipe(this));
		elements.add(new MCreatorFireCollectingPro(this));
		elements.add(new MCreatorFireCollector(this));
		elements.add(new MCreatorFireTnt(this));
		elements.add(new MCreatorFireTntBlowPro(this));
		elements.add(new MCreatorFireTntBlowRedstone(this));
		elements.add(new MCreatorFireTntLauncherRecipe(this));
		elements.add(new MCreatorFireTntRecipe(this));
		elements.add(new MCreatorFireToLightningConverterBatteryIn(this));
		elements.add(new MCreatorFireToLightningConverterBlockOff(this));
		elements.add(new MCreatorFireToLightningConverterBlockOffOnBlockRightClickedBattery(this));
		elements.add(new MCreatorFireToLightningConverterBlockOn(this));
		elements.add(new MCreatorFireToLightningConverterFireIn(this));
		elements.add(new MCreatorFireToLightningConverterRecipe(this));
		elements.add(new MCreatorGoldArmorTntLauncherRecipe(this));
		elements.add(new MCreatorGoldArmorTntRecipe(this));
		elements.add(new MCreatorHostileMobTnt(this));
		elements.add(new MCreatorHostileMobTntBlowPro(this));
		elements.add(new MCreatorHostileMobTntBlowRedstone(this));
		elements.add(new MCreatorHostileMobTntLauncherRecipe(this));
		elements.add(new MCreatorHostileMobTntRecipe(this));
		elements.add(new MCreatorHouseTnt(this));
		elements.add(new MCreatorHouseTntBlowPro(this));
		elements.add(new MCreatorHouseTntBlowRedstone(this));
		elements.add(new MCreatorHouseTntLauncherRecipe(this));
		elements.add(new MCreatorHouseTntRecipe(this));
		elements.add(new MCreatorLavaWaveTnt(this));
		elements.add(new MCreatorLavaWaveTntBlowRedstone(this));
		elements.add(new MCreatorLavaWaveTntLauncherRecipe(this));
		elements.add(new MCreatorLavaWaveTntRecipe(this));
		elements.add(new MCreatorLeatherArmorTntLauncherRecipe(this));
		elements.add(new MCreatorLeatherArmorTntRecipe(this));
		elements.add(new MCreatorLightTntLauncherRecipe(this));
		elements.add(new MCreatorLightTntRecipe(this));
		elements.add(new MCreatorLightning(this));
		elements.add(new MCreatorLightningTNTRecipe(this));
		elements.add(new MCreatorLightningTntLauncherRecipe(this));
		elements.add(new MCreatorMegaSplitTnt(this));
		elements.add(new MCreatorMegaSplitTntBlowPro(this));
		elements.add(new MCreatorMegaSplitTntBlowRedstone(this));
		elements.add(new MCreatorMegaSplitTntLauncherRecipe(this));
		elements.add(new MCreatorMegaSplitTntRecipe(this));
		elements.add(new MCreatorMegaTntLauncherRecipe(this));
		elements.add(new MCreatorMegaTntRecipe(this));
		elements.add(new MCreatorResourcesTntLauncherRecipe(this));
		elements.add(new MCreatorResourcesTntRecipe(this));
		elements.add(new MCreatorSplitTnt(this));
		elements.add(new MCreatorSplitTntBlowPro(this));
		elements.add(new MCreatorSplitTntBlowRedstone(this));
		elements.add(new MCreatorSplitTntLauncherRecipe(this));
		elements.add(new MCreatorSplitTntRecipe(this));
		elements.add(new MCreatorSuperTntLauncherRecipe(this));
		elements.add(new MCreatorSuperTntRecipe(this));
		elements.add(new MCreatorTsunamiTnt(this));
		elements.add(new MCreatorTsunamiTntBlowPro(this));
		elements.add(new MCreatorTsunamiTntBlowRedstone(this));
		elements.add(new MCreatorTsunamiTntLauncherRecipe(this));
		elements.add(new MCreatorTsunamiTntRecipe(this));
		// Without this registration the three @SubscribeEvent methods below never run, and nothing
		// from blocks or items is registered.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling get() is what constructs each block. The shown suppliers create a new
		// BlockCustom on each call, so each supplier is called exactly once here.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers such as new ItemBlock(block) read the holder fields, which are only set once
		// the block registry event has finished.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The base ModElement.registerModels is empty, so only elements that override it bind a
		// model. The others are called and do nothing.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Depends on the SidedProxy injection having set proxy already; the event is passed
		// through as is.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Same forwarding as preInit, for the init stage.
		proxy.init(event);
	}

	/**
	 * Base type for each element. The constructor takes the mod instance so subclasses can add to
	 * its lists, and registerModels is an empty client-side hook that subclasses may override.
	 */
	public static class ModElement {

		/**
		 * Ignores instance. Subclasses call super(instance) and then use the instance themselves.
		 */
		public ModElement(tnt_renewed instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

	}

}
