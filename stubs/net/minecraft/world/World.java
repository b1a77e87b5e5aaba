// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;

import net.minecraft.entity.Entity;

public class World extends ArrayList<Entity> implements IWorld {
	private final boolean remote;
	public World(boolean remote) { this.remote = remote; }
	public boolean func_201670_d() { return remote; }
	public void func_217376_c(Entity entity) { add(entity); }
}
