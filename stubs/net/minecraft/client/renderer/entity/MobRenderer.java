// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final EntityModel<Entity> model;
	public ResourceLocation boundTexture;

	public MobRenderer(EntityRendererManager manager, EntityModel<Entity> model, float shadowSize) {
		this.model = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		boundTexture = func_110775_a(entity);
		// Throws on a missing texture file; the game shows a placeholder texture.
		if (getClass().getResource("/assets/" + boundTexture.namespace + "/" + boundTexture.path) == null)
			throw new IllegalStateException("No texture " + boundTexture);
		model.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	}
}
