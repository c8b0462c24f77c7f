// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what sillyend, its example and tests use.
package net.minecraft.client;

/** The client; the stand-in draws no frames, so the partial tick between frames stays 0. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private float partialTick;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public float getPartialTick() {
		return partialTick;
	}
}
