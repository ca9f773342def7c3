// Stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_196106_bc = item(), field_151103_aS = item(), field_151044_h = item(), field_151042_j = item(),
			field_151043_k = item(), field_151137_ax = item(), field_196128_bn = item(), field_151166_bC = item(), field_151045_i = item(),
			field_196172_da = item();

	/**
	 * Each call makes a fresh item with no group and no registration, unlike Minecraft's
	 * registered items.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
