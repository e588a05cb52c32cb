// Stand-in for the game.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AttributeModifierMap extends HashMap<String, Double> {
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(String attribute, double value) {
			put(attribute, value);
			return this;
		}

		/**
		 * Returns itself; the game builds a new map.
		 */
		public AttributeModifierMap func_233813_a_() {
			return this;
		}
	}
}
