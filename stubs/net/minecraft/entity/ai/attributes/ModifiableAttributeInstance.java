// Stand-in.
package net.minecraft.entity.ai.attributes;

/**
 * Setting the base value here only stores it, whereas Minecraft's attribute instance also marks
 * its cached value for recomputation.
 */
public class ModifiableAttributeInstance {
	public double base;

	public void func_111128_a(double base) {
		this.base = base;
	}

	@Override
	public String toString() {
		return "" + base;
	}
}
