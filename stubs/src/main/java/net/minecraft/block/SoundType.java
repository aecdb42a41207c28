// Stand-in for Minecraft 1.12.2: the block sound type the mod's blocks name.
package net.minecraft.block;

public class SoundType {

	/** STONE. */
	public static final SoundType field_185851_d = new SoundType();
}
