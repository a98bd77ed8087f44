/*
 * Loads the mod once for the class and then checks the finished game content: creative tab labels,
 * icons and membership, tool and armour values and textures, the End ore blocks' properties and
 * drops, and the ore feature on every registered biome. Each test reads static holder fields the
 * mod fills, so all depend on that single load. Two helpers look up an armour texture and build a
 * chunk of End stone.
 */
package net.mcreator.richardsgamechangingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.richardsgamechangingmod.block.EndOreBlock;
import net.mcreator.richardsgamechangingmod.block.EndOreBlockBlock;
import net.mcreator.richardsgamechangingmod.item.AdminArmorItem;
import net.mcreator.richardsgamechangingmod.item.AdminAxeItem;
import net.mcreator.richardsgamechangingmod.item.AdminPickaxeItem;
import net.mcreator.richardsgamechangingmod.item.AdminShovelItem;
import net.mcreator.richardsgamechangingmod.item.AdminSwordItem;
import net.mcreator.richardsgamechangingmod.item.BanArmorItem;
import net.mcreator.richardsgamechangingmod.item.BanHammerItem;
import net.mcreator.richardsgamechangingmod.item.BanPickaxeItem;
import net.mcreator.richardsgamechangingmod.item.CoalArmorItem;
import net.mcreator.richardsgamechangingmod.item.CoalPickaxeItem;
import net.mcreator.richardsgamechangingmod.item.EndDustItem;
import net.mcreator.richardsgamechangingmod.item.PistolItem;
import net.mcreator.richardsgamechangingmod.item.RubyArmorItem;
import net.mcreator.richardsgamechangingmod.item.RubyAxeItem;
import net.mcreator.richardsgamechangingmod.item.RubyPickaxeItem;
import net.mcreator.richardsgamechangingmod.item.RubySwordItem;
import net.mcreator.richardsgamechangingmod.item.SlimeHoeItem;
import net.mcreator.richardsgamechangingmod.item.SlimeShovelItem;
import net.mcreator.richardsgamechangingmod.itemgroup.RichardsArmorItemGroup;
import net.mcreator.richardsgamechangingmod.itemgroup.RichardsGunsItemGroup;
import net.mcreator.richardsgamechangingmod.itemgroup.RichardsToolsItemGroup;
import net.mcreator.richardsgamechangingmod.itemgroup.RichardsWeaponsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void creativeTabsHaveTheirLabelsIconsAndItems() {
		assertEquals("tabrichards_weapons", RichardsWeaponsItemGroup.tab.getTabLabel());
		assertEquals("tabrichards_armor", RichardsArmorItemGroup.tab.getTabLabel());
		assertEquals("tabrichards_tools", RichardsToolsItemGroup.tab.getTabLabel());
		assertEquals("tabrichards_guns", RichardsGunsItemGroup.tab.getTabLabel());
		// The weapons, tools and guns tabs show one of the mod's own items as their icon, while
		// the armour tab shows a vanilla item.
		assertSame(RubySwordItem.block, RichardsWeaponsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(Items.field_151163_ad, RichardsArmorItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(RubyPickaxeItem.block, RichardsToolsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(PistolItem.block, RichardsGunsItemGroup.tab.func_78016_d().func_77973_b());

		// Groups every mod item by its tab and keeps registry order inside each group, so the List
		// asserts below also check order.
		Map<ItemGroup, List<String>> byTab = ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().getNamespace().equals("richards_gamechanging_mod"))
				.collect(Collectors.groupingBy(Item::getGroup, Collectors.mapping(item -> item.getRegistryName().toString(), Collectors.toList())));
		// Six groups: two vanilla ones and the four mod tabs; their sizes 3 + 8 + 6 + 24 + 16 + 4
		// add up to the 61 items RichardsGamechangingModTest counts.
		assertEquals(6, byTab.size());
		// The vanilla group that end_dust uses also holds the item forms of both End ore blocks.
		assertEquals(List.of("richards_gamechanging_mod:end_dust", "richards_gamechanging_mod:end_ore", "richards_gamechanging_mod:end_ore_block"),
				byTab.get(ItemGroup.field_78030_b));
		assertEquals(8, byTab.get(ItemGroup.field_78040_i).size());
		// All eight items in the second vanilla group have names starting with ban_ or cactus_.
		assertTrue(byTab.get(ItemGroup.field_78040_i).stream().allMatch(name -> name.contains(":ban_") || name.contains(":cactus_")));
		assertEquals(6, byTab.get(RichardsWeaponsItemGroup.tab).size());
		assertEquals(24, byTab.get(RichardsArmorItemGroup.tab).size());
		assertEquals(16, byTab.get(RichardsToolsItemGroup.tab).size());
		// Guns appear in registration order, so ammo_shot (sort id 47) comes before ak_ammo (49).
		assertEquals(List.of("richards_gamechanging_mod:pistol", "richards_gamechanging_mod:ammo_shot", "richards_gamechanging_mod:ak_47",
				"richards_gamechanging_mod:ak_ammo"), byTab.get(RichardsGunsItemGroup.tab));
	}

	@Test
	void toolsAndWeaponsTakeTheirValuesFromTheirTier() {
		TieredItem rubyAxe = (TieredItem) RubyAxeItem.block;
		assertEquals(3811, rubyAxe.getMaxDamage());
		// Each expected attack damage is written as the sum of the two values that make it up: the
		// ruby axe's 41 as 1 + 40, the coal pickaxe's 0 as 1 - 1, the ruby sword's 15 as 3 + 12.
		assertEquals(1 + 40f, rubyAxe.getAttackDamage());
		assertEquals(-3f, rubyAxe.getAttackSpeed());
		assertEquals(19f, rubyAxe.getEfficiency());
		assertEquals(14, rubyAxe.getHarvestLevel());
		assertEquals(98, rubyAxe.getItemEnchantability());
		assertEquals(1 - 1f, ((TieredItem) CoalPickaxeItem.block).getAttackDamage());
		assertEquals(1 + 0f, ((TieredItem) SlimeShovelItem.block).getAttackDamage());
		assertEquals(3 + 12f, ((TieredItem) RubySwordItem.block).getAttackDamage());
		TieredItem banHammer = (TieredItem) BanHammerItem.block;
		assertEquals(101, banHammer.getMaxDamage());
		assertEquals(3 + 18f, banHammer.getAttackDamage());
		assertEquals(2f, banHammer.getAttackSpeed());
		assertEquals(250, SlimeHoeItem.block.getMaxDamage());
		assertEquals(-3f, ((TieredItem) SlimeHoeItem.block).getAttackSpeed());

		// The four admin tools must return true from this per-stack check and the three others
		// false; the registry name labels a failing item.
		for (Item admin : List.of(AdminPickaxeItem.block, AdminAxeItem.block, AdminShovelItem.block, AdminSwordItem.block))
			assertTrue(admin.func_77636_d(new ItemStack(admin, 1)), admin.getRegistryName().toString());
		for (Item plain : List.of(BanPickaxeItem.block, RubySwordItem.block, BanHammerItem.block))
			assertFalse(plain.func_77636_d(new ItemStack(plain, 1)), plain.getRegistryName().toString());
	}

	@Test
	void armourTakesItsValuesFromItsMaterialBySlot() {
		ArmorItem coalBoots = (ArmorItem) CoalArmorItem.boots;
		assertEquals(EquipmentSlotType.FEET, coalBoots.getEquipmentSlot());
		// Max damage is a slot factor times a material factor, the slot giving 13 feet, 15 legs,
		// 16 chest and 11 head: coal's 8 yields 104 boots and 128 chest, ruby's 105 gives 1575
		// legs, admin's 150 a 1650 helmet.
		assertEquals(13 * 8, coalBoots.getMaxDamage());
		assertEquals(1, coalBoots.getDamageReduceAmount());
		ArmorItem rubyLegs = (ArmorItem) RubyArmorItem.legs;
		assertEquals(15 * 105, rubyLegs.getMaxDamage());
		assertEquals(42, rubyLegs.getDamageReduceAmount());
		ArmorItem coalChest = (ArmorItem) CoalArmorItem.body;
		assertEquals(16 * 8, coalChest.getMaxDamage());
		assertEquals(3, coalChest.getDamageReduceAmount());
		ArmorItem adminHelmet = (ArmorItem) AdminArmorItem.helmet;
		assertEquals(11 * 150, adminHelmet.getMaxDamage());
		assertEquals(20, adminHelmet.getDamageReduceAmount());
		assertEquals(90, adminHelmet.getItemEnchantability());
		assertEquals(0f, adminHelmet.getToughness());

		// Legs take the layer_2 texture and the other slots checked take layer_1, under the mod
		// namespace with the material's name as prefix.
		assertEquals("richards_gamechanging_mod:textures/models/armor/ruby_layer_2.png", texture(rubyLegs));
		assertEquals("richards_gamechanging_mod:textures/models/armor/coal_layer_1.png", texture(coalChest));
		assertEquals("richards_gamechanging_mod:textures/models/armor/ban_layer_2.png", texture((ArmorItem) BanArmorItem.legs));
		assertEquals("richards_gamechanging_mod:textures/models/armor/ban_layer_1.png", texture((ArmorItem) BanArmorItem.boots));
	}

	private static String texture(ArmorItem item) {
		// Passes null for the wearer and the type, so the expected paths above are the ones the
		// item gives from stack and slot alone.
		return item.getArmorTexture(new ItemStack(item, 1), null, item.getEquipmentSlot(), null);
	}

	@Test
	void endOreBlocksKeepTheirPropertiesAndDrops() {
		Block ore = EndOreBlock.block;
		// The ore is far harder than the storage block, 30 against 5, yet both need a pickaxe at
		// harvest level 20.
		assertEquals(30f, ore.getHardness());
		assertEquals(31.547866958453207f, ore.getExplosionResistance());
		assertEquals(0, ore.getLightValue());
		assertEquals(20, ore.getHarvestLevel());
		assertSame(ToolType.PICKAXE, ore.getHarvestTool());
		Block storage = EndOreBlockBlock.block;
		assertEquals(5f, storage.getHardness());
		assertEquals(10f, storage.getExplosionResistance());
		assertEquals(20, storage.getHarvestLevel());
		assertSame(ToolType.PICKAXE, storage.getHarvestTool());

		// The loot context is built with nothing set, so these drops are what the blocks give
		// without any tool or luck input.
		List<ItemStack> oreDrops = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder());
		assertEquals(1, oreDrops.size());
		assertSame(EndDustItem.block, oreDrops.get(0).func_77973_b());
		// The ore gives one stack of two end_dust, while the storage block drops one of its own
		// item form.
		assertEquals(2, oreDrops.get(0).getCount());
		List<ItemStack> storageDrops = storage.func_220076_a(storage.func_176223_P(), new LootContext.Builder());
		assertEquals(1, storageDrops.size());
		assertSame(storage, ((BlockItem) storageDrops.get(0).func_77973_b()).getBlock());
		assertEquals(1, storageDrops.get(0).getCount());
		// The item registered as end_ore wraps the ore block, so the item form and the block share
		// that name.
		assertSame(ore, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("richards_gamechanging_mod:end_ore"))).getBlock());
	}

	@Test
	void endOreGeneratesOnlyInTheEndAndOnlyInEndStone() {
		// Exactly two biomes are registered and both carry the ore feature, so keeping ore out of
		// other dimensions must happen when the feature is placed, as the place calls below check.
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?, ?>> features = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
			assertEquals(1, features.size());
			OreFeatureConfig config = (OreFeatureConfig) features.get(0).config;
			assertSame(EndOreBlock.block.func_176223_P(), config.state);
			assertEquals(8, config.size);
			// A vein may replace End stone but not the mod's own storage block.
			assertTrue(config.target.getPredicate().test(Blocks.field_150377_bs.func_176223_P()));
			assertFalse(config.target.getPredicate().test(EndOreBlockBlock.block.func_176223_P()));
			assertSame(Placement.field_215028_n, features.get(0).placement.decorator);
			CountRangeConfig range = (CountRangeConfig) features.get(0).placement.config;
			// Count 1, bottom offset 10, top offset 10, maximum 70: a height drawn below 70 - 10
			// and raised by 10 puts the one attempt per chunk between y 10 and 69, the band
			// endStoneChunk fills.
			assertEquals(List.of(1, 10, 10, 70), List.of(range.count, range.bottomOffset, range.topOffset, range.maximum));
		}
		ConfiguredFeature<?, ?> feature = ForgeRegistries.BIOMES.getValues().iterator().next().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.get(0);
		// A chunk of the End: End stone from y 10 to 69, void below.
		World end = endStoneChunk(DimensionType.field_223229_c_);
		// Seed 1 keeps the drawn position the same on every run, and with End stone filling the
		// whole band, placement in the End succeeds.
		assertTrue(feature.place(end, new ChunkGenerator(), new Random(1), new BlockPos(0, 0, 0)));
		World overworld = endStoneChunk(DimensionType.OVERWORLD);
		// The same chunk, seed and origin outside the End place nothing, and a sample block inside
		// the band is still End stone afterwards.
		assertFalse(feature.place(overworld, new ChunkGenerator(), new Random(1), new BlockPos(0, 0, 0)));
		assertSame(Blocks.field_150377_bs.func_176223_P(), overworld.getBlockState(new BlockPos(8, 40, 8)));
	}

	private static World endStoneChunk(DimensionType type) {
		World world = new World(type, false);
		// Fills x and z 0 to 15 and y 10 to 69, 16 × 60 × 16 = 15360 blocks, and sets nothing
		// else.
		for (int x = 0; x < 16; x++)
			for (int y = 10; y < 70; y++)
				for (int z = 0; z < 16; z++)
					world.setBlockState(new BlockPos(x, y, z), Blocks.field_150377_bs.func_176223_P());
		return world;
	}
}
