// Stand-in of Minecraft (see README).
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
