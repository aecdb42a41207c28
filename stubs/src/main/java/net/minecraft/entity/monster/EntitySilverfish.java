// Stand-in for Minecraft 1.12.2: a mob that the mod spawns.
package net.minecraft.entity.monster;

public class EntitySilverfish extends net.minecraft.entity.EntityLivingBase { public EntitySilverfish(net.minecraft.world.World world) { super(world); } }
