// Stand-in for the mod loader.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
