// Stand-in for Minecraft 1.12.2: an entity in a world, with its position and angles.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	/** world. */
	public World field_70170_p;
	/** posX, posY, posZ. */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** rotationYaw, rotationPitch. */
	public float field_70177_z;
	public float field_70125_A;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setLocationAndAngles. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}
}
