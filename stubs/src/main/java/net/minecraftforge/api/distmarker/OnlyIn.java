// Stand-in for Forge's OnlyIn: marks what the dedicated server strips; nothing is stripped here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
