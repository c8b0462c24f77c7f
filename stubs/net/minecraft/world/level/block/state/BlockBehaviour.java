// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what sillyend, its example and tests use.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Ignores both values, which Minecraft keeps as the block's hardness and blast resistance.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
