// Stand-in for the game.
package net.minecraft.entity.ai.attributes;

/**
 * This stub holds plain strings, while the game's Attributes holds attribute objects.
 */
public class Attributes {
	public static final String field_233818_a_ = "max_health";
	public static final String field_233819_b_ = "follow_range";
	public static final String field_233821_d_ = "movement_speed";
	public static final String field_233823_f_ = "attack_damage";
	public static final String field_233826_i_ = "armor";
}
