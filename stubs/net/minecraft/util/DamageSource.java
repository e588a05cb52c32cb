// Stand-in for the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null);
	public static final DamageSource field_82728_o = new DamageSource("anvil", null);
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath", null);
	public static final DamageSource field_82727_n = new DamageSource("wither", null);
	private final String name;
	private final Entity immediateSource;

	/**
	 * This stub takes the immediate source entity directly; the game's DamageSource constructor
	 * takes only a name, and entity sources are subclasses.
	 */
	public DamageSource(String name, Entity immediateSource) {
		this.name = name;
		this.immediateSource = immediateSource;
	}

	public String func_76355_l() {
		return name;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public boolean func_94541_c() {
		return false;
	}
}
