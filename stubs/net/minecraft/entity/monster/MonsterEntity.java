// Stand-in.
package net.minecraft.entity.monster;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class MonsterEntity extends Entity {
	public final Map<String, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public boolean noAI;
	public float health;

	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		this.type = type;
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).base;
		func_184651_r();
	}

	protected void func_110147_ax() {
		for (String attribute : new String[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e})
			attributes.put(attribute, new ModifiableAttributeInstance());
	}

	public ModifiableAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/**
	 * Always subtracts and returns true, without the game's checks on invulnerability, death or
	 * damage type.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Returns null; the game's default is the undefined attribute.
	 */
	public CreatureAttribute func_70668_bt() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}
}
