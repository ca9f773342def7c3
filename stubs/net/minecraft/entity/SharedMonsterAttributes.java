// Stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Plain strings here; the game uses attribute objects.
	 */
	public static final String field_111267_a = "max health", field_111263_d = "movement speed", field_188791_g = "armor",
			field_111264_e = "attack damage";
}
