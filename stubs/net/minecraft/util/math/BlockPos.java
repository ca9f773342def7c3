// Stand-in.
package net.minecraft.util.math;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Gives the coordinates joined by spaces, such as "1 2 3", which equals and hashCode rely on;
	 * Minecraft's BlockPos prints named fields instead.
	 */
	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
