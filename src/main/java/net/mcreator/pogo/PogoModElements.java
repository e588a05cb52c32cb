/*
 * Gathers the mod's elements and gives their objects to the game in stages. During construction
 * each element's initElements adds suppliers to the shared items and entities lists. Later the
 * @SubscribeEvent handlers call those suppliers and register the results when the matching
 * registry event arrives. Common setup is then passed on to every element's init, in list order:
 * item first, then entity.
 */
package net.mcreator.pogo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.pogo.entity.PogoEntity;
import net.mcreator.pogo.item.PogoItemItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PogoModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elementList = Arrays.asList(new PogoItemItem(this), new PogoEntity(this));

	public PogoModElements() {
		// This runs in the constructor, so every element's suppliers are queued before PogoMod
		// puts this object on the bus.
		elementList.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elementList.forEach(element -> element.init(event));
	}

	/**
	 * Base for elements. Its hooks do nothing unless overridden, and it keeps the owning
	 * PogoModElements so subclasses can add to its lists.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final PogoModElements elements;

		public ModElement(PogoModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
