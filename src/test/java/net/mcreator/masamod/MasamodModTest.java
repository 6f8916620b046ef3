/*
 * Loads the mod once through the ModLoader in stubs, then checks which blocks and items were
 * registered, in what order, and that each holder field points at the registered object. Further
 * tests read the log, stairs, armor, tools, pickaxe and tab settings from the stub classes' public
 * fields. Helpers gather several values into one list or string, so that a single assertEquals
 * compares them all and its failure message shows every value at once.
 */
package net.mcreator.masamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.masamod.block.*;
import net.mcreator.masamod.item.*;
import net.mcreator.masamod.itemgroup.MasamodItemGroup;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.*;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MasamodModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test sees the same filled registries and
		// holders.
		ModLoader.load();
	}

	/**
	 * Looks a name up in the masamod namespace; for example, item("amethystore") asks for
	 * masamod:amethystore.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("masamod:" + name));
	}

	@Test
	void loadFillsEachHolder() {
		// Exactly three blocks are expected, compared in the registry's iteration order against
		// the holders.
		assertEquals(List.of(AmethystoreBlock.block, ENDWoodWoodBlock.block, ENDWoodStairsBlock.block), List.copyOf(ForgeRegistries.BLOCKS.entries.values()));
		// Item order follows the sort ids: amethystore's BlockItem is first, and the two wood
		// blocks' items sit at positions 4 and 5.
		assertEquals("[amethystore, amethystshard, enddarkingot, enddarkpickaxe, end_wood_wood, end_wood_stairs, amethyst_armor_armor_helmet, amethyst_armor_armor_chestplate, "
				+ "amethyst_armor_armor_leggings, amethyst_armor_armor_boots, amethysttool_axe, amethysttool_sword, amethysttool_shovel, amethysttool_hoe]",
				ForgeRegistries.ITEMS.entries.keySet().toString().replace("masamod:", ""));
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.entries.values());
		// subList(1, 4) covers positions 1 to 3: the shard, the ingot and the pickaxe.
		assertEquals(List.of(AmethystshardItem.block, EnddarkingotItem.block, EnddarkpickaxeItem.block), items.subList(1, 4));
		assertEquals(List.of(AmethystArmorArmorItem.helmet, AmethystArmorArmorItem.body, AmethystArmorArmorItem.legs, AmethystArmorArmorItem.boots,
				AmethysttoolAxeItem.block, AmethysttoolSwordItem.block, AmethysttoolShovelItem.block, AmethysttoolHoeItem.block), items.subList(6, 14));
		// The BlockItems must wrap the very block objects the holders received, checked by
		// identity.
		assertSame(ENDWoodWoodBlock.block, ((BlockItem) items.get(4)).block);
		assertSame(ENDWoodStairsBlock.block, ((BlockItem) items.get(5)).block);
	}

	/**
	 * Light level comes from applying lightLevel to the default state, so this throws
	 * NullPointerException if no function was set.
	 */
	static List<Object> woodProperties(Block block) {
		Block.Properties p = block.properties;
		return List.of(p.material, p.sound, p.hardness, p.resistance, p.lightLevel.applyAsInt(block.func_176223_P()));
	}

	/**
	 * Expects flammability 5, and a first drop that is the block's own item, found by registry
	 * path, with a count of 1.
	 */
	static void assertBurnsAndDropsItself(Block block) {
		assertEquals(5, block.getFlammability(block.func_176223_P(), null, null, null));
		ItemStack drop = block.func_220076_a(block.func_176223_P(), null).get(0);
		assertEquals(List.of(item(block.getRegistryName().path), 1), List.of(drop.item, drop.count));
	}

	@Test
	void endWoodLog() {
		Block log = ENDWoodWoodBlock.block;
		String placed = "", turned = "";
		// Placing against each face in order DOWN, UP, NORTH, SOUTH, WEST, EAST must give that
		// face's axis, hence YYZZXX.
		for (Direction face : Direction.values())
			placed += log.func_196258_a(new BlockItemUseContext(face)).func_177229_b(ENDWoodWoodBlock.CustomBlock.AXIS);
		// For each rotation, places on faces 5, 3 and 1 (EAST, SOUTH, UP, that is X, Z, Y) and
		// rotates: NONE and CLOCKWISE_180 leave XZY, while each quarter turn swaps X and Z, giving
		// ZXY.
		for (Rotation rotation : Rotation.values())
			for (int face = 5; face > 0; face -= 2)
				turned += log.func_185499_a(log.func_196258_a(new BlockItemUseContext(Direction.values()[face])), rotation).func_177229_b(ENDWoodWoodBlock.CustomBlock.AXIS);
		assertEquals("YYZZXX", placed);
		assertEquals("XZY" + "ZXY" + "XZY" + "ZXY", turned);
		assertEquals(Direction.Axis.Y, log.func_176223_P().func_177229_b(ENDWoodWoodBlock.CustomBlock.AXIS));
		// The stub Block returns 0 here, so 15 shows that the log overrides func_200011_d.
		assertEquals(15, log.func_200011_d(null, null, null));
		// Hardness 2, resistance 2 and light 0 from the default state.
		assertEquals(List.of(Material.field_151575_d, SoundType.field_185848_a, 2f, 2f, 0), woodProperties(log));
		// Harvest level 0 with an axe, and the tool is required.
		assertEquals(List.of(0, ToolType.AXE, true), List.of(log.properties.harvestLevel, log.properties.harvestTool, log.properties.requiresTool));
		assertBurnsAndDropsItself(log);
	}

	@Test
	void endWoodStairs() {
		// Checks the base block whose state the stairs' supplier returns, not the stairs' own
		// properties; its hardness is 3 against the log's 2.
		Block base = ((StairsBlock) ENDWoodStairsBlock.block).stateSupplier.get().block;
		assertEquals(List.of(Material.field_151575_d, SoundType.field_185848_a, 3f, 2f, 0), woodProperties(base));
		assertBurnsAndDropsItself(ENDWoodStairsBlock.block);
	}

	/**
	 * Gives [accepts shard, accepts ingot]; for example, [true, false] means only the shard
	 * repairs.
	 */
	static List<Boolean> repairs(Ingredient ingredient) {
		return List.of(ingredient.test(new ItemStack(AmethystshardItem.block)), ingredient.test(new ItemStack(EnddarkingotItem.block)));
	}

	@Test
	void amethystArmour() {
		// All four pieces must share this one material object.
		IArmorMaterial material = ((ArmorItem) AmethystArmorArmorItem.helmet).material;
		String slots = "", layers = "";
		// Pieces are visited boots first, so the slots string reads FEET, LEGS, CHEST, HEAD.
		for (Item piece : List.of(AmethystArmorArmorItem.boots, AmethystArmorArmorItem.legs, AmethystArmorArmorItem.body, AmethystArmorArmorItem.helmet)) {
			EquipmentSlotType slot = ((ArmorItem) piece).slot;
			assertSame(material, ((ArmorItem) piece).material);
			// Appends the slot, the two per-slot values and the tab label; for example, the boots
			// add "FEET 585 6 combat ".
			slots += slot + " " + material.func_200896_a(slot) + " " + material.func_200902_b(slot) + " " + piece.properties.group.label + " ";
			for (EquipmentSlotType worn : EquipmentSlotType.values()) {
				String texture = piece.getArmorTexture(null, null, worn, null);
				// Maps masamod: to /assets/masamod/, and the file must exist on the classpath; the
				// path is the failure message.
				assertNotNull(getClass().getResource(texture.replace("masamod:", "/assets/masamod/")), texture);
				// Keeps the character five from the end; across FEET, LEGS, CHEST and HEAD, each
				// piece must give 1, 2, 1, 1.
				layers += texture.charAt(texture.length() - 5);
			}
		}
		assertEquals("FEET 585 6 combat LEGS 675 18 combat CHEST 720 15 combat HEAD 495 6 combat ", slots);
		assertEquals("1211".repeat(4), layers);
		// Expects 27, two float values of 0 and the name amethyst_armor_armor.
		assertEquals(List.of(27, 0f, 0f, "amethyst_armor_armor"), List.of(material.func_200900_a(), material.func_200901_e(), material.func_230304_f_(), material.func_200897_d()));
		assertNull(material.func_200899_b());
		// The armor is repaired by the shard only.
		assertEquals(List.of(true, false), repairs(material.func_200898_c()));
	}

	/**
	 * Joins the tier's five numbers, attack damage, attack speed, tab label and repair pair; with
	 * the stub's TieredItem, damage is the tier's func_200929_c plus the value passed, so the
	 * sword's 19.0 is 16.0 plus 3.
	 */
	static String tool(Item item) {
		IItemTier tier = ((TieredItem) item).tier;
		return List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), ((TieredItem) item).attackDamage,
				((TieredItem) item).attackSpeed, item.properties.group.label, repairs(tier.func_200924_f())).toString();
	}

	@Test
	void amethystTools() {
		// The axe, hoe and shovel share one tier; only the hoe's damage differs, 4.0 against 5.0.
		assertEquals("[1164, 12.0, 4.0, 6, 42, 5.0, -3.0, tools, [true, false]]", tool(AmethysttoolAxeItem.block));
		assertEquals("[1164, 12.0, 4.0, 6, 42, 4.0, -3.0, tools, [true, false]]", tool(AmethysttoolHoeItem.block));
		assertEquals("[1164, 12.0, 4.0, 6, 42, 5.0, -3.0, tools, [true, false]]", tool(AmethysttoolShovelItem.block));
		// The sword has its own tier with 16.0 and sits in the combat group.
		assertEquals("[1164, 12.0, 16.0, 6, 42, 19.0, -3.0, combat, [true, false]]", tool(AmethysttoolSwordItem.block));
	}

	@Test
	void endDarkPickaxe() {
		// The pickaxe is repaired by the ingot only and sits in the mod's own tab.
		assertEquals("[6183, 109999.0, 15.0, 6, 30, 16.0, -3.5, tabmasamod, [false, true]]", tool(EnddarkpickaxeItem.block));
		// burns false shows that func_234689_a_ was applied to its properties.
		assertFalse(EnddarkpickaxeItem.block.properties.burns);
	}

	@Test
	void modTab() {
		assertEquals("tabmasamod", MasamodItemGroup.tab.label);
		// The tab's icon stack must hold the amethystore item.
		assertSame(item("amethystore"), MasamodItemGroup.tab.func_78016_d().item);
		assertFalse(MasamodItemGroup.tab.hasSearchBar());
		// These six items are in the mod tab, while the armor and tools use the combat and tools
		// groups checked above.
		for (String name : List.of("end_wood_wood", "end_wood_stairs", "amethystore", "amethystshard", "enddarkingot", "enddarkpickaxe"))
			assertSame(MasamodItemGroup.tab, item(name).properties.group);
	}
}
