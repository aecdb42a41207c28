// Stand-in for Minecraft 1.12.2: a mob that the mod spawns.
package net.minecraft.entity.passive;

public class EntityCow extends net.minecraft.entity.EntityLivingBase { public EntityCow(net.minecraft.world.World world) { super(world); } }
