// Stand-in: draws nothing.
package net.minecraft.client.renderer.entity.model;

public class RendererModel {
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;

	/**
	 * Ignores its arguments, which the game's part stores.
	 */
	public RendererModel(EntityModel<?> model, int u, int v) {
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public RendererModel func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
