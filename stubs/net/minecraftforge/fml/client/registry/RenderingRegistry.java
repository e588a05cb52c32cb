// Stand-in for the mod loader.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<Object, MobRenderer>> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> entityType, Function<Object, MobRenderer> factory) {
		renderers.put(entityType, factory);
	}
}
