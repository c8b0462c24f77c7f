// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what sillyend, its example and tests use.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.baseValues.forEach((attribute, base) -> attributes.put(attribute, new AttributeInstance(attribute, base)));
	}

	/** The entity's instance of the attribute, or null when its type has none. */
	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.get(attribute);
	}
}
