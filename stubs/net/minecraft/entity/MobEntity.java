// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends Entity {
	public int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public float health;

	protected MobEntity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
		health = type.attributes.get(Attributes.field_233818_a_).floatValue();
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	public void func_94061_f(boolean noAI) {
	}

	public void func_110163_bv() {
	}

	protected void func_184651_r() {
	}

	public abstract CreatureAttribute func_70668_bt();

	public abstract boolean func_213397_c(double distanceToClosestPlayer);

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	public abstract SoundEvent func_184601_bQ(DamageSource source);

	public abstract SoundEvent func_184615_bR();

	/**
	 * Only subtracts health and calls func_213333_a at or below zero, on every later hit too; the
	 * game applies armour, dies once and can return false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if ((health -= amount) <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return null;
	}
}
