// Stand-in.
package net.minecraft.entity.ai.goal;

/**
 * Extends no goal class and ignores its arguments, unlike Minecraft's goal.
 */
public class MeleeAttackGoal {
	public MeleeAttackGoal(net.minecraft.entity.monster.MonsterEntity entity, double speed, boolean useLongMemory) {
	}
}
