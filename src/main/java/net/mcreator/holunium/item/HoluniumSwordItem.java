/*
 * Registers a sword built from an anonymous IItemTier returning fixed values, with one holumium
 * ingot stack as repair ingredient. The queued supplier constructs the tier and the sword only
 * when the element system calls it, and the registered item is later injected into the static item
 * field.
 */
package net.mcreator.holunium.item;

import net.mcreator.holunium.HoluniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HoluniumModElements.ModElement.Tag
public class HoluniumSwordItem extends HoluniumModElements.ModElement {
	@ObjectHolder("holunium:holunium_sword")
	public static final Item item = null;
	public HoluniumSwordItem(HoluniumModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor arguments make an anonymous SwordItem subclass
		// with no overrides; setRegistryName returns the same item, so the supplier yields it
		// already named.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 25.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// HolumiumingotItem.item is read when this method runs, not at construction. It holds
			// the registered ingot only after registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HolumiumingotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("holunium_sword"));
	}
}
