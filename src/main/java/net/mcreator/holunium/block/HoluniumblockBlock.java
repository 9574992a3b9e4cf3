/*
 * Registers a stone-material storage block and its BlockItem, with the same setup and drop logic
 * as the ore block but under the name holuniumblock. initElements queues a block supplier and an
 * item supplier; the item supplier depends on the static block field having been injected first.
 * Breaking the block yields its regular drops, or the block itself when those come back empty.
 */
package net.mcreator.holunium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.holunium.HoluniumModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@HoluniumModElements.ModElement.Tag
public class HoluniumblockBlock extends HoluniumModElements.ModElement {
	@ObjectHolder("holunium:holuniumblock")
	public static final Block block = null;
	public HoluniumblockBlock(HoluniumModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when initElements runs; if it is still null
		// then, getRegistryName throws NullPointerException, so this supplier must run after block
		// registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("holuniumblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Super's drops win whenever there is at least one; an empty list becomes a
			// single-element list holding one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
