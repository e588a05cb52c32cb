// Stand-in for the game.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME;

	public static ActionResultType func_233537_a_(boolean isClient) {
		return isClient ? SUCCESS : CONSUME;
	}
}
