/*
 * Provides the mod's single item: initElements queues a supplier that returns the one static
 * instance, so the registry and the tests see the same object.
 */
package net.mcreator.pogo.item;

import net.mcreator.pogo.PogoModElements;
import net.minecraft.item.Item;

@PogoModElements.ModElement.Tag
public class PogoItemItem extends PogoModElements.ModElement {
	public static Item item = new Item(new Item.Properties()).setRegistryName("pogo_item");
	public PogoItemItem(PogoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item);
	}
}
