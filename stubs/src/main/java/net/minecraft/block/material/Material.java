// Stand-in for Minecraft 1.12.2: the material the mod's blocks name.
package net.minecraft.block.material;

public class Material {

	/** ROCK. */
	public static final Material field_151576_e = new Material();
}
