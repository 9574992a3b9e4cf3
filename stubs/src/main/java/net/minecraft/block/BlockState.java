// Stand-in for the game's BlockState.
package net.minecraft.block;

/**
 * Holds no properties, unlike the game's BlockState.
 */
public class BlockState {
}
