// Stand-in.
package net.minecraft.entity;

public class Entity {
	public double x, y, z;
}
