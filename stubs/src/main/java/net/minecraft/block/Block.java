// Stand-in for the game's Block: a block's drops are what its loot table yields.
package net.minecraft.block;

import java.util.List;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Returns the builder's list as it is; the game rolls the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return builder.loot;
	}

	public Item func_199767_j() {
		return Item.BY_BLOCK.get(this);
	}
}
