// Stand-in for Minecraft 1.12.2: a mob that the mod spawns.
package net.minecraft.entity.passive;

public class EntitySquid extends net.minecraft.entity.EntityLivingBase { public EntitySquid(net.minecraft.world.World world) { super(world); } }
