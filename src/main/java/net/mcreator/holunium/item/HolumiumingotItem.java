/*
 * Queues, when initElements runs, a supplier that builds the ingot item during the item register
 * event; Forge then puts that item into the static holder.
 */
package net.mcreator.holunium.item;

import net.mcreator.holunium.HoluniumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the item holunium:holumiumingot, the ingot that every holumium tool and armor piece
 * repairs with.
 */
@HoluniumModElements.ModElement.Tag
public class HolumiumingotItem extends HoluniumModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as holumiumingot.
	 */
	@ObjectHolder("holunium:holumiumingot")
	public static final Item item = null;
	public HolumiumingotItem(HoluniumModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The bare name takes the mod's namespace, giving holunium:holumiumingot, which matches
		// the holder.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("holumiumingot"));
	}
}
