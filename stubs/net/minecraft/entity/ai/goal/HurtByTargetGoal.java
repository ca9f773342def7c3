// Stand-in.
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal {
	public HurtByTargetGoal(net.minecraft.entity.monster.MonsterEntity entity, Class<?>... excluded) {
	}

	/**
	 * Ignores the classes, which the game's goal keeps.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... allies) {
		return this;
	}
}
