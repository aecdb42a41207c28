// Stand-in for Minecraft 1.12.2: what a world keeps beside a block.
package net.minecraft.tileentity;

public class TileEntity {
}
