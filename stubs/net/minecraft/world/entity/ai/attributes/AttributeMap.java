// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeMap extends HashMap<Attribute, Double> {}
