// Stand-in for the loader's enum of the same name.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
