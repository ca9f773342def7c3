/*
 * Collects what the mod registers: two fixed sound events, plus the entity and item suppliers that
 * elements add. The constructor finds each class marked with ModElement.Tag in all scan data and
 * builds it through its public constructor taking this object. It then sorts the elements by
 * ascending sortid and only after that calls initElements on each, in that order. A tagged class
 * without such a constructor makes construction fail with a ReflectiveOperationException.
 */
package net.mcreator.tecnol;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class Elementstecnol {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Elementstecnol() throws ReflectiveOperationException {
		for (String sound : new String[] {"spelugnanthit", "spelugnantdeath"})
			sounds.add(new SoundEvent(new ResourceLocation("tecnol:" + sound)).setRegistryName(sound));
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(Elementstecnol.class)
							.newInstance(this));
		// With sortids 15 and 16, MCreatorSpelugnant initialises before
		// MCreatorSpelugnantAmarillo, so its supplier is added first.
		elements.sort((element, other) -> element.sortid - other.sortid);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementstecnol elements;
		protected final int sortid;

		public ModElement(Elementstecnol elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
