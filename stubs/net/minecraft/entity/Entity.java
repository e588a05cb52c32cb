// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public EntityType<?> type;
	public World field_70170_p;
	public double x, y, z, motionX, motionY, motionZ;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Appends to a world list; the game spawns and returns an item entity.
	 */
	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void func_70024_g(double x, double y, double z) {
		motionX += x;
		motionY += y;
		motionZ += z;
	}
}
