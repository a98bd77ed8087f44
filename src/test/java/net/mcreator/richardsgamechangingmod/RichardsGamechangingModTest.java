/*
 * Loads the mod once and checks the result from the registries' side: the mod's names in the
 * block, entity and sound registries, item counts by class, and that every object holder field in
 * the mod file was filled. It finds those fields with the same annotation scan the element loader
 * uses, and reads each static field by reflection.
 */
package net.mcreator.richardsgamechangingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;

class RichardsGamechangingModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Keeps registry order, so list asserts on its result check order as well as membership.
	 */
	static List<String> modNames(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith("richards_gamechanging_mod:"))
				.collect(Collectors.toList());
	}

	@Test
	void loadingRegistersAllContentAndFillsEveryHolder() throws Exception {
		assertEquals(List.of("richards_gamechanging_mod:end_ore", "richards_gamechanging_mod:end_ore_block"), modNames(ForgeRegistries.BLOCKS));
		assertEquals(List.of("richards_gamechanging_mod:entitybulletpistol", "richards_gamechanging_mod:entitybulletak_47"),
				modNames(ForgeRegistries.ENTITIES));
		assertEquals(List.of("richards_gamechanging_mod:entity.bullet.shoot"), modNames(ForgeRegistries.SOUND_EVENTS));

		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("richards_gamechanging_mod"))
				.collect(Collectors.toList());
		// The four class checks below split all 61 items: 2 block items, 30 tiered, 24 armour and
		// 5 plain or ItemRanged, 2 + 30 + 24 + 5 = 61.
		assertEquals(61, items.size());
		assertEquals(2, items.stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(30, items.stream().filter(item -> item instanceof TieredItem).count());
		assertEquals(24, items.stream().filter(item -> item instanceof ArmorItem).count());
		assertEquals(List.of("richards_gamechanging_mod:end_dust", "richards_gamechanging_mod:pistol", "richards_gamechanging_mod:ammo_shot",
				"richards_gamechanging_mod:ak_47", "richards_gamechanging_mod:ak_ammo"),
				items.stream().filter(item -> item.getClass() == Item.class || item.getClass().getSimpleName().equals("ItemRanged"))
						.map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));

		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("richards_gamechanging_mod").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				holders++;
				// getField finds only public fields and get(null) works only on static ones, so
				// each holder must be public static; the class and member name label a null one.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null),
						data.getClassType().getClassName() + "." + data.getMemberName());
			}
		// The count must match exactly, so adding or removing a holder means changing 63.
		assertEquals(63, holders);
	}
}
