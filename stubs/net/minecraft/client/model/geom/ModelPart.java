// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what sillyend, its example and tests use.
package net.minecraft.client.model.geom;

/** A baked model part; the stand-in keeps only the layer it was baked from. */
public record ModelPart(ModelLayerLocation layer) {
}
