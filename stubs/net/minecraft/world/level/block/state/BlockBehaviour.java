// Stand-in for the game's block behaviour: only the properties the mod sets.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
	public static class Properties {
		private MapColor mapColor;
		private float hardness, resistance;
		private boolean requiresTool;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties m_60999_() {
			requiresTool = true;
			return this;
		}

		@Override
		public String toString() {
			// Prints a readable summary used by the tests and the loader's main; the game's
			// Properties has no such override.
			return "hardness " + hardness + ", explosion resistance " + resistance + ", map colour " + mapColor
					+ ", needs tool " + requiresTool;
		}
	}
}
