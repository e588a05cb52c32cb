/*
 * The tests run against the stubs after Start.main has done the loader's work once. They check the
 * registered names, building the entity on both sides, its texture path, the damage it refuses and
 * its drop on death, and the bounce it gives nearby players.
 */
package net.mcreator.pogo;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.pogo.entity.PogoEntity;
import net.mcreator.pogo.entity.PogoEntity.CustomEntity;
import net.mcreator.pogo.item.PogoItemItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class PogoModTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty world and a
	 * fresh pogo at the origin.
	 */
	World world = new World(false);
	CustomEntity pogo = new CustomEntity(PogoEntity.entity, world);

	@BeforeAll
	static void load() throws Exception {
		example.Start.main(null);
	}

	@Test
	void registers() {
		assertSame(PogoItemItem.item, ForgeRegistries.ITEMS.get("pogo:pogo_item"));
		assertSame(PogoEntity.entity, ForgeRegistries.ENTITIES.get("pogo:pogo"));
	}

	@Test
	void spawnsWithAttributes() {
		pogo = (CustomEntity) PogoEntity.entity.factory.apply(PogoEntity.entity, world);
		assertEquals(10, pogo.health);
		assertTrue(((FMLPlayMessages.SpawnEntity) pogo.func_213297_N()).handle(new World(true)) instanceof CustomEntity);
	}

	@Test
	void renders() {
		assertEquals("pogo:textures/entities/texture.png", RenderingRegistry.renderers.get(PogoEntity.entity).apply(null).func_110775_a(null).toString());
	}

	@Test
	void refusesSomeDamageAndDropsOnDeath() {
		assertFalse(pogo.func_70097_a(new DamageSource("arrow", new AbstractArrowEntity()), 5) || pogo.func_70097_a(new DamageSource("trident", null), 5)
				|| pogo.func_70097_a(DamageSource.field_76379_h, 5));
		// Only this hit lands: 10 - 4 leaves 6, which shows the refused hits above took nothing.
		// The next hit of 6 brings health to 0 and produces exactly one drop.
		assertTrue(pogo.func_70097_a(new DamageSource("generic", null), 4) && pogo.health == 6);
		pogo.func_70097_a(new DamageSource("generic", null), 6);
		assertTrue(world.drops.size() == 1 && world.drops.get(0).item == PogoItemItem.item);
	}

	@Test
	void rightClickBouncesNearPlayers() {
		PlayerEntity near = new PlayerEntity(), far = new PlayerEntity();
		far.x = 3;
		world.func_217369_A().add(near);
		world.func_217369_A().add(far);
		assertEquals(ActionResultType.CONSUME, pogo.func_230254_b_(near, Hand.MAIN_HAND));
		// far is at squared distance 9 from the point, past the limit of 4; near is at 0 and gets
		// motionY 1.
		assertTrue(near.motionY == 1 && far.motionY == 0);
	}
}
