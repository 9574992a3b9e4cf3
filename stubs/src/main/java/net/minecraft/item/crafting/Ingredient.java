// Stand-in for the game's Ingredient: matches a stack of any of its items, never an empty stack.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items = new ArrayList<>();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			if (!stack.isEmpty())
				ingredient.items.add(stack.getItem());
		return ingredient;
	}

	/**
	 * A null stack throws here, while the game's test returns false for it.
	 */
	public boolean test(ItemStack stack) {
		return !stack.isEmpty() && items.contains(stack.getItem());
	}
}
