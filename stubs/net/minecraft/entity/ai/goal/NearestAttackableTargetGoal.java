// Stand-in.
package net.minecraft.entity.ai.goal;

/**
 * Extends no goal class and ignores its arguments, unlike Minecraft's goal.
 */
public class NearestAttackableTargetGoal {
	public NearestAttackableTargetGoal(net.minecraft.entity.monster.MonsterEntity entity, Class<?> target, boolean checkSight, boolean nearbyOnly) {
	}
}
