// Stand-in.
package net.minecraft.entity.ai.goal;

/**
 * Extends no goal class and ignores its arguments, unlike Minecraft's goal.
 */
public class RandomWalkingGoal {
	public RandomWalkingGoal(net.minecraft.entity.monster.MonsterEntity entity, double speed) {
	}
}
