/*
 * Registers an axe made from an anonymous IItemTier with fixed values, repaired with one holumium
 * ingot. initElements queues a supplier that builds the tier and the axe together, then names the
 * item holunium_axe for registration and injection into the static item field.
 */
package net.mcreator.holunium.item;

import net.mcreator.holunium.HoluniumModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HoluniumModElements.ModElement.Tag
public class HoluniumAxeItem extends HoluniumModElements.ModElement {
	@ObjectHolder("holunium:holunium_axe")
	public static final Item item = null;
	public HoluniumAxeItem(HoluniumModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 70f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// The ingot is looked up when this method runs, so the result depends on the ingot
				// item having been registered first.
				return Ingredient.func_193369_a(new ItemStack(HolumiumingotItem.item, 1));
			}
		}, 1, -4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("holunium_axe"));
	}
}
