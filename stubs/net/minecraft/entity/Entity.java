// Stand-in.
package net.minecraft.entity;

public class Entity {
	public EntityType<?> type;
	public double x, y, z;

	/**
	 * Yaw and pitch are dropped here; the game's entity keeps them.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
