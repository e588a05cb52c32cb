/*
 * Pushes nearby players upward: it reads the world and x, y, z from the dependency map, then adds
 * 0, 1, 0 to the motion of each player whose func_70092_e to that point is at most 4.
 */
package net.mcreator.pogo.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class PogoRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// Each coordinate must be stored as a Double; a missing key gives null, and unboxing it
		// throws.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		for (PlayerEntity player : world.func_217369_A())
			if (player.func_70092_e(x, y, z) <= 4)
				player.func_70024_g(0, 1, 0);
	}
}
