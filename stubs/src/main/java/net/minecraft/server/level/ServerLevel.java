// Stand-in of Minecraft (see README).
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) {
		super(false);
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	/**
	 * Only entities tick; day time stays, unlike Minecraft.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}
}
