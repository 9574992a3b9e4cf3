/*
 * Registers a hoe whose tier is an anonymous IItemTier returning fixed values, with one holumium
 * ingot stack as its repair ingredient. initElements only queues the supplier, so the tier and the
 * item are built when the element system invokes it.
 */
package net.mcreator.holunium.item;

import net.mcreator.holunium.HoluniumModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HoluniumModElements.ModElement.Tag
public class HoluminumhoeItem extends HoluniumModElements.ModElement {
	@ObjectHolder("holunium:holuminumhoe")
	public static final Item item = null;
	public HoluminumhoeItem(HoluniumModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2346;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// HolumiumingotItem.item is read on every call rather than captured when the tier
				// is built, so this returns the injected ingot once registration is done.
				return Ingredient.func_193369_a(new ItemStack(HolumiumingotItem.item, 1));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("holuminumhoe"));
	}
}
