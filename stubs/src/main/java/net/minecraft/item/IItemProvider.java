// Stand-in for the game's IItemProvider: what a stack can be made of.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
