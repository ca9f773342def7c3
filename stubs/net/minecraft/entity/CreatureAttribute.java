// Stand-in.
package net.minecraft.entity;

/**
 * Only one constant exists here, whereas Minecraft's enum lists several creature attributes.
 */
public enum CreatureAttribute {
	field_223224_c_
}
