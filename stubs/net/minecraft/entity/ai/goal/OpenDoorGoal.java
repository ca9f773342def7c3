// Stand-in.
package net.minecraft.entity.ai.goal;

/**
 * Extends no goal class and ignores its arguments, unlike Minecraft's goal.
 */
public class OpenDoorGoal {
	public OpenDoorGoal(net.minecraft.entity.monster.MonsterEntity entity, boolean closeDoor) {
	}
}
