// Stand-in for Minecraft 1.12.2: the client, which holds its player.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	/** player: set by the host to the player who acts. */
	public EntityPlayerSP field_71439_g;

	/** getMinecraft. */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
