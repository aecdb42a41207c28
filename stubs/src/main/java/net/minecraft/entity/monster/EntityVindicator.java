// Stand-in for Minecraft 1.12.2: a mob that the mod spawns.
package net.minecraft.entity.monster;

public class EntityVindicator extends net.minecraft.entity.EntityLivingBase { public EntityVindicator(net.minecraft.world.World world) { super(world); } }
