/*
 * Registers a shovel built from an anonymous IItemTier with fixed values and one holumium ingot as
 * repair ingredient. Nothing is constructed in initElements itself; the queued supplier builds the
 * tier and the item later.
 */
package net.mcreator.holunium.item;

import net.mcreator.holunium.HoluniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HoluniumModElements.ModElement.Tag
public class HoluminumshovelItem extends HoluniumModElements.ModElement {
	@ObjectHolder("holunium:holuminumshovel")
	public static final Item item = null;
	public HoluminumshovelItem(HoluniumModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous ShovelItem subclass with no overrides, and
		// setRegistryName returns that same item, so the supplier hands back the named shovel
		// ready to register.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 2;
			}

			// HolumiumingotItem.item is looked up at call time, so the result reflects the
			// registered ingot only after registration has completed.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HolumiumingotItem.item, 1));
			}
		}, 1f, -4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("holuminumshovel"));
	}
}
