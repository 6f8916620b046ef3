/*
 * Gathers the mod's content. Every class that Forge's scan data shows with ModElement.Tag is
 * created through its public constructor taking this object. The elements are then sorted by
 * sortid, and initElements is called on each so it can add block and item suppliers to the shared
 * blocks and items lists. MasamodMod reads those lists during registration.
 */
package net.mcreator.masamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MasamodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MasamodModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MasamodModElements.class)
							.newInstance(this));
		// Sort ids fix list order and so registration order: AmethystoreBlock (1), then
		// AmethystshardItem (2), then EnddarkingotItem (3), whatever order the scan found them in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MasamodModElements elements;
		protected final int sortid;

		public ModElement(MasamodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; elements override it to add their suppliers.
		 */
		public void initElements() {
		}
	}
}
