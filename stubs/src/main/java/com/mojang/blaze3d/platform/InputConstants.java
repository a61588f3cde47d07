// Stand-in of Minecraft (see README).
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static Key m_84827_(int keyCode, int scanCode) {
		// The scan code is ignored here; Minecraft uses it when the key code is -1.
		return Type.KEYSYM.m_84895_(keyCode);
	}

	public record Key(Type type, int value) {
	}

	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		public Key m_84895_(int keyCode) {
			return new Key(this, keyCode);
		}
	}
}
