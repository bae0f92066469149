package net.neoforged.api.distmarker;

/**
 * Stand-in for the loader's sides (stubs/): the game with its client, or a dedicated server.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
