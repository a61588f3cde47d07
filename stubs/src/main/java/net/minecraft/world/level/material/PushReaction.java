// Stand-in of Minecraft (see README).
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
