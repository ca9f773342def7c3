// Stand-in.
package net.minecraft.particles;

public class ParticleTypes {
	public static final ParticleTypes field_197627_t = new ParticleTypes();
}
