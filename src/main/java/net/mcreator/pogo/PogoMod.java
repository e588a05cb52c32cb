/*
 * Entry point: builds one PogoModElements and registers it on the mod event bus, which then
 * delivers registry and setup events to it.
 */
package net.mcreator.pogo;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pogo")
public class PogoMod {
	public PogoMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new PogoModElements());
	}
}
