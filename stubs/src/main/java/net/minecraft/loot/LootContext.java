// Stand-in for the game's LootContext: its Builder carries what the loot table yields.
package net.minecraft.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> loot;

		/**
		 * The game's Builder takes a world, not a list of loot.
		 */
		public Builder(List<ItemStack> loot) {
			this.loot = loot;
		}
	}
}
