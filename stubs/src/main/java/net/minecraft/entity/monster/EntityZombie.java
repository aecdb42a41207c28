// Stand-in for Minecraft 1.12.2: a mob that the mod spawns.
package net.minecraft.entity.monster;

public class EntityZombie extends net.minecraft.entity.EntityLivingBase { public EntityZombie(net.minecraft.world.World world) { super(world); } }
