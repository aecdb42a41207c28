// Stand-in for Forge 1.12.2: posted when items' models are to be registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
