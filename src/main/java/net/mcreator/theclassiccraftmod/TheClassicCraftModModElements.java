/*
 * Finds every class carrying `ModElement.Tag` in the loader's scan data and constructs each one
 * through its one-argument constructor, passing this object. It then sorts the elements by sort
 * id. Element constructors add their entity types to the shared `entities` list while the scan
 * runs, so that list keeps scan order; the sort reorders only `elements`.
 */
package net.mcreator.theclassiccraftmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheClassicCraftModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<EntityType> entities = new ArrayList<>();
	public TheClassicCraftModModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, including an element constructor throwing, aborts loading.
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TheClassicCraftModModElements elements;
		protected final int sortid;
		public ModElement(TheClassicCraftModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Herobrine at 17 against Human at 18 gives -1, so Herobrine sorts first. Equal ids
			// keep scan order because `Collections.sort` is stable.
			return sortid - other.sortid;
		}
	}
}
