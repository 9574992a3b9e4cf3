/*
 * Every test reads static holder fields, so they all rely on the BeforeAll load having run.
 * ModLoader.load does nothing once a mod is loaded, so the main call in the first test registers
 * nothing new and only prints what the first load put in the registries. The expected names,
 * order, counts and texture paths are fixed, so renaming an element, changing a sortid or moving a
 * texture changes what these tests expect.
 */
package net.mcreator.holunium;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.holunium.block.HoluniumOreBlock;
import net.mcreator.holunium.block.HoluniumblockBlock;
import net.mcreator.holunium.item.HoluminumhoeItem;
import net.mcreator.holunium.item.HoluminumshovelItem;
import net.mcreator.holunium.item.HolumiumArmorItem;
import net.mcreator.holunium.item.HolumiumingotItem;
import net.mcreator.holunium.item.HoluniumAxeItem;
import net.mcreator.holunium.item.HoluniumSwordItem;
import net.mcreator.holunium.item.HoluniumpickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod through the stand-in loader, as the game would, then drives each element.
 */
class HoluniumModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersBlocksThenItemsInSortidOrderAndFillsEveryHolder() throws Exception {
		// main prints through System.out, so it is swapped for an autoflushing buffer; the finally
		// puts the real stream back even if main throws.
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// BLOCKS is posted before ITEMS, so both blocks lead; items follow the order in which the
		// sorted elements queued them, so each block's item sits at its element's place,
		// holunium_ore after the pickaxe. Splitting on \R accepts any line ending.
		assertEquals(Arrays.asList("block holunium:holuniumblock", "block holunium:holunium_ore", "item holunium:holuniumblock",
				"item holunium:holumiumingot", "item holunium:holuniumpickaxe", "item holunium:holunium_ore", "item holunium:holunium_sword",
				"item holunium:holunium_axe", "item holunium:holumium_armor_helmet", "item holunium:holumium_armor_chestplate",
				"item holunium:holumium_armor_leggings", "item holunium:holumium_armor_boots", "item holunium:holuminumshovel",
				"item holunium:holuminumhoe"), Arrays.asList(printed.toString().split("\\R")));
		// getFields lists only public fields, so each public field of these classes is taken as an
		// ObjectHolder and read with get(null), which needs it static.
		for (Class<?> element : Arrays.asList(HoluniumblockBlock.class, HoluniumOreBlock.class, HolumiumingotItem.class, HoluniumpickaxeItem.class,
				HoluniumSwordItem.class, HoluniumAxeItem.class, HolumiumArmorItem.class, HoluminumshovelItem.class, HoluminumhoeItem.class))
			for (Field field : element.getFields()) {
				ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
				assertNotNull(entry, field.toString());
				// The annotation's value must equal the entry's full registry name, namespace
				// included, e.g. holunium:holumiumingot.
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName().toString());
			}
	}

	@Test
	void brokenBlockDropsItsLootOrElseOneOfItself() {
		// An empty loot list should make each block drop one stack of itself; a non-empty list,
		// here three ingots, should come back unchanged.
		List<ItemStack> loot = Collections.singletonList(new ItemStack(HolumiumingotItem.item, 3));
		for (Block block : Arrays.asList(HoluniumOreBlock.block, HoluniumblockBlock.block)) {
			List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder(Collections.emptyList()));
			assertEquals(1, drops.size());
			// assertInstanceOf returns its argument cast, so getBlock can be compared by identity
			// with the block that dropped it.
			assertSame(block, assertInstanceOf(BlockItem.class, drops.get(0).getItem()).getBlock());
			assertEquals(1, drops.get(0).getCount());
			assertEquals(loot, block.func_220076_a(new BlockState(), new LootContext.Builder(loot)));
		}
	}

	@Test
	void toolsRepairWithTheIngotAndNothingElse() {
		for (TieredItem tool : Arrays.asList(assertInstanceOf(SwordItem.class, HoluniumSwordItem.item),
				assertInstanceOf(PickaxeItem.class, HoluniumpickaxeItem.item), assertInstanceOf(AxeItem.class, HoluniumAxeItem.item),
				assertInstanceOf(ShovelItem.class, HoluminumshovelItem.item), assertInstanceOf(HoeItem.class, HoluminumhoeItem.item))) {
			Ingredient repair = tool.getTier().func_200924_f();
			assertTrue(repair.test(new ItemStack(HolumiumingotItem.item, 1)), tool.getRegistryName().toString());
			// A stack made from the ore block holds the ore's item, which the repair ingredient
			// must refuse.
			assertFalse(repair.test(new ItemStack(HoluniumOreBlock.block, 1)));
		}
	}

	@Test
	void armorPieceSitsInItsSlotWithItsDurabilityRepairAndShippedTexture() {
		// The three arrays share an index, boots first, so index 1 is the leggings.
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {2158, 2490, 2656, 1826};
		ArmorItem[] pieces = {assertInstanceOf(ArmorItem.class, HolumiumArmorItem.boots), assertInstanceOf(ArmorItem.class, HolumiumArmorItem.legs),
				assertInstanceOf(ArmorItem.class, HolumiumArmorItem.body), assertInstanceOf(ArmorItem.class, HolumiumArmorItem.helmet)};
		for (int index = 0; index < pieces.length; index++) {
			ArmorItem piece = pieces[index];
			assertEquals(slots[index], piece.getEquipmentSlot());
			// func_200896_a is given the piece's own slot and must return that slot's entry, e.g.
			// 2490 for LEGS.
			assertEquals(durability[index], piece.getArmorMaterial().func_200896_a(slots[index]));
			assertTrue(piece.getArmorMaterial().func_200898_c().test(new ItemStack(HolumiumingotItem.item, 1)));
			assertFalse(piece.getArmorMaterial().func_200898_c().test(new ItemStack(HoluniumblockBlock.block, 1)));
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[index], null);
			// Only the leggings, index 1, use layer 2; index 0 gives
			// holunium:textures/models/armor/holumium_layer_1.png.
			assertEquals("holunium:textures/models/armor/holumium_layer_" + (index == 1 ? 2 : 1) + ".png", texture);
			// Replacing the colon with a slash under /assets turns that into
			// /assets/holunium/textures/models/armor/holumium_layer_1.png, which must be on the
			// classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}
}
