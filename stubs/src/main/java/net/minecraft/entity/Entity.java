// Stand-in for Minecraft 1.12.2: an entity in a world, with its position.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	/** posX, posY, posZ. */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World world) {
	}

	/** setLocationAndAngles. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}
}
