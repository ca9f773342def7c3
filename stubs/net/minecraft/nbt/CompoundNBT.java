// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	/**
	 * Holds only doubles, whereas Minecraft's compound tag holds tags of any type.
	 */
	public final Map<String, Double> tags = new HashMap<>();

	public double func_74769_h(String key) {
		return tags.getOrDefault(key, 0.0);
	}
}
