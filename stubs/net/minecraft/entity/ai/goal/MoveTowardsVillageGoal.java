// Stand-in.
package net.minecraft.entity.ai.goal;

/**
 * Extends no goal class and ignores its arguments, unlike Minecraft's goal.
 */
public class MoveTowardsVillageGoal {
	public MoveTowardsVillageGoal(net.minecraft.entity.monster.MonsterEntity entity, double speed) {
	}
}
