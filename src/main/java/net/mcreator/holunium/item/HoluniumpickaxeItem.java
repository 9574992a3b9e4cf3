/*
 * Registers a pickaxe whose tier is an anonymous IItemTier with fixed values and one holumium
 * ingot as repair ingredient. initElements only queues the supplier; the tier and the pickaxe are
 * created when it is invoked and the result is injected into the static item field.
 */
package net.mcreator.holunium.item;

import net.mcreator.holunium.HoluniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HoluniumModElements.ModElement.Tag
public class HoluniumpickaxeItem extends HoluniumModElements.ModElement {
	@ObjectHolder("holunium:holuniumpickaxe")
	public static final Item item = null;
	public HoluniumpickaxeItem(HoluniumModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 10000;
			}

			public Ingredient func_200924_f() {
				// Each call reads HolumiumingotItem.item afresh, so the ingredient only holds the
				// ingot after that item's holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(HolumiumingotItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("holuniumpickaxe"));
	}
}
