// The start: does the mod loader's part.
package example;

import net.mcreator.pogo.PogoMod;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Start {
	public static void main(String[] args) throws Exception {
		ForgeRegistryEntry.activeNamespace = PogoMod.class.getAnnotation(Mod.class).value();
		new PogoMod();
		// Fires every event in one pass, client ones included; Forge fires them in loading stages
		// and model events only on clients.
		for (Object event : new Object[] { new RegistryEvent.Register<>(ForgeRegistries.ITEMS), new RegistryEvent.Register<>(ForgeRegistries.ENTITIES),
				new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new ModelRegistryEvent() })
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		System.out.println("Registered " + ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENTITIES.keySet());
	}
}
