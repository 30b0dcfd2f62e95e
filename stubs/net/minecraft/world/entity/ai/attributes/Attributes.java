// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22279_ = new Attribute("movement_speed"), f_22281_ = new Attribute("attack_damage"), f_22283_ = new Attribute("attack_speed"),
			f_22284_ = new Attribute("armor"), f_22288_ = new Attribute("jump_strength");
}
