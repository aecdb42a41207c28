// Stand-in for Minecraft 1.12.2: a mob that the mod spawns.
package net.minecraft.entity.monster;

public class EntityBlaze extends net.minecraft.entity.EntityLivingBase { public EntityBlaze(net.minecraft.world.World world) { super(world); } }
