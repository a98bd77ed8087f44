/*
 * Scans the annotation data of the mod's own file for the element tag, builds each tagged class
 * with this holder as its one constructor argument, sorts them by sort id and then lets each add
 * suppliers to the public lists. The mod class reads those lists and the sound map only when
 * registry events arrive, so every initElements call has finished by then. Elements reach the
 * lists through the holder they keep.
 */
package net.mcreator.richardsgamechangingmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod, builds them in sort id order and holds what they register.
 */
public class RichardsGamechangingModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public RichardsGamechangingModModElements() {
		sounds.put(new ResourceLocation("richards_gamechanging_mod", "entity.bullet.shoot"),
				new SoundEvent(new ResourceLocation("richards_gamechanging_mod", "entity.bullet.shoot")));
		try {
			// Every class tagged as an element in the mod's file is built with this instance.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("richards_gamechanging_mod").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class lacking a public constructor that takes exactly this holder
					// type throws here, and construction stops with an IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the mod's elements", e);
		}
		// Sorting before initElements makes lower ids add, and so register, their objects first;
		// equal ids keep the scan order, since Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RichardsGamechangingModModElements elements;
		protected final int sortid;

		public ModElement(RichardsGamechangingModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result sorts this element first: 7 - 49 = -42 puts EndDustItem before
			// AkAmmoItem, and 47 - 49 puts AmmoShotItem before it too.
			return this.sortid - other.sortid;
		}
	}
}
