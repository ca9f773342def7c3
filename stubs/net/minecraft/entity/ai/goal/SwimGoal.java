// Stand-in.
package net.minecraft.entity.ai.goal;

/**
 * Extends no goal class and ignores its argument, unlike Minecraft's goal.
 */
public class SwimGoal {
	public SwimGoal(net.minecraft.entity.monster.MonsterEntity entity) {
	}
}
