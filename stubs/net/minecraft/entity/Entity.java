// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	/**
	 * Positions are always 0 here.
	 */
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
}
