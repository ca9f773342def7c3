// Stand-in: a block that is its own default state.
package net.minecraft.block;

public class Block {
	public final String name;

	public Block(String name) {
		this.name = name;
	}

	public Block func_176223_P() {
		return this;
	}
}
