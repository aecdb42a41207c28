// Stand-in for Minecraft 1.12.2: a mob that the mod spawns.
package net.minecraft.entity.passive;

public class EntityParrot extends net.minecraft.entity.EntityLivingBase { public EntityParrot(net.minecraft.world.World world) { super(world); } }
