// Stand-in of Minecraft (see README).
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
