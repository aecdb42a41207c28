// Stand-in for Minecraft 1.12.2: a sound, and the registry of the sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		ResourceLocation lightningImpact = new ResourceLocation("entity.lightning.impact");
		field_187505_a.func_82595_a(lightningImpact, new SoundEvent(lightningImpact));
	}

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	/** getSoundName. */
	public ResourceLocation func_187503_a() {
		return name;
	}
}
