/*
 * Mod element with sortid 15 whose initElements builds the spelugnant monster type around
 * CustomEntity and adds a supplier of it to the shared entity list for later registration. The
 * static field is null until then, and the supplier reads it only when called.
 */
package net.mcreator.tecnol;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@Elementstecnol.ModElement.Tag
public class MCreatorSpelugnant extends Elementstecnol.ModElement {
	public static EntityType entity = null;

	public MCreatorSpelugnant(Elementstecnol instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("spelugnant")
				.setRegistryName("spelugnant");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
