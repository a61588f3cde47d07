// Stand-in of Minecraft (see README).
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** A press goes to the open screen; with none open, the key's mapping is pressed, clicked or released. */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		// Ignores window, which Minecraft checks first.
		InputConstants.Key input = InputConstants.m_84827_(key, scanCode);
		if (minecraft.f_91080_ != null) {
			if (action != 0)
				minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
			else
				KeyMapping.m_90837_(input, false);
			return;
		}
		KeyMapping.m_90837_(input, action != 0);
		if (action == 1)
			KeyMapping.m_90835_(input);
	}
}
