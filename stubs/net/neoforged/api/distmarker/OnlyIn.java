package net.neoforged.api.distmarker;

/**
 * Stand-in for the loader's marker (stubs/) of code that exists on one side only.
 */
public @interface OnlyIn {
	Dist value();
}
