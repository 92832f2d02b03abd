// Stand-in for the loader's annotation of the same name.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
