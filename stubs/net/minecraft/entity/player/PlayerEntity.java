// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity extends Entity {
	public ItemStack func_184586_b(Hand hand) {
		return null;
	}
}
