// Stand-in for the game's ItemGroup: the creative tabs the items name.
package net.minecraft.item;

/**
 * These tabs carry no label or icon, unlike the game's.
 */
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
	public static final ItemGroup field_78026_f = new ItemGroup();
	public static final ItemGroup field_78040_i = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
}
