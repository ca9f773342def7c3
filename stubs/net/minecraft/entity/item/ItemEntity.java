// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this.stack = stack;
		func_70012_b(x, y, z, 0, 0);
	}

	/**
	 * Does nothing; the game's item entity stores this delay.
	 */
	public void func_174867_a(int pickupDelay) {
	}
}
