/*
 * Registers a stone-material ore block and its inventory item through the mod's element system.
 * initElements only queues two suppliers: one builds CustomBlock, the other wraps whatever Block
 * the static holder field holds in a BlockItem that reuses that block's registry name. CustomBlock
 * keeps its normal drops and falls back to dropping itself when that list is empty.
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
public class HoluniumOreBlock extends HoluniumModElements.ModElement {
	@ObjectHolder("holunium:holunium_ore")
	public static final Block block = null;
	public HoluniumOreBlock(HoluniumModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so the block must already be
		// registered and injected by then; while block is still null, block.getRegistryName()
		// throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("holunium_ore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from super is returned unchanged; only an empty one is replaced,
			// yielding exactly one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
