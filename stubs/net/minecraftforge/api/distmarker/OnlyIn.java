// Stand-in for Forge 31 (not Forge's code): the stand-in strips nothing; it loads as the client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
