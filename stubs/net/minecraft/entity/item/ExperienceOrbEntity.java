// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	public final int field_70530_e;
	public ExperienceOrbEntity(World world, double x, double y, double z, int value) { this.x = x; this.y = y; this.z = z; field_70530_e = value; }
}
