// Stand-in of Minecraft (see README).
package net.minecraft.core;

import net.minecraft.util.Mth;

public enum Direction {
	DOWN(Axis.Y, -1), UP(Axis.Y, -1), NORTH(Axis.Z, 2), SOUTH(Axis.Z, 0), WEST(Axis.X, 1), EAST(Axis.X, 3);

	private final Axis axis;
	private final int data2d;

	Direction(Axis axis, int data2d) {
		this.axis = axis;
		this.data2d = data2d;
	}

	public Axis m_122434_() {
		return axis;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Direction m_122427_() {
		// Up and down return themselves here; Minecraft throws IllegalStateException for them.
		return axis == Axis.Y ? this : m_122407_(data2d + 1);
	}

	public Direction m_122428_() {
		return axis == Axis.Y ? this : m_122407_(data2d + 3);
	}

	public static Direction m_122407_(int value) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[Math.abs(value % 4)];
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_(Mth.m_14107_(yRot / 90.0 + 0.5) & 3);
	}

	public enum Axis {
		X, Y, Z
	}
}
