// Stand-in for Minecraft 1.12.2: a primed TNT; here it stays where it is spawned.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {

	public EntityTNTPrimed(World world) {
		super(world);
	}
}
