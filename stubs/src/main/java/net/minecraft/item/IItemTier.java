// Stand-in for the game's IItemTier.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * Declares one method; the game's interface has several more.
 */
public interface IItemTier {
	Ingredient func_200924_f();
}
