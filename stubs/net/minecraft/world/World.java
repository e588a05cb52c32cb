// Stand-in for the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * This stub's World is concrete, while the game's World is abstract.
 */
public class World {
	private final List<PlayerEntity> players = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	private final boolean isClient;

	public World(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean func_201670_d() {
		return isClient;
	}

	public List<PlayerEntity> func_217369_A() {
		return players;
	}
}
