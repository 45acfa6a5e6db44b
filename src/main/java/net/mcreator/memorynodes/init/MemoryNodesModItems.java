/*
 * Registers one item, "memory_node", in the "memory_nodes" namespace through a deferred register
 * that the mod constructor attaches to the mod event bus.
 */
package net.mcreator.memorynodes.init;

import net.mcreator.memorynodes.item.MemoryNodeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("memory_nodes")
public class MemoryNodesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "memory_nodes");
	/**
	 * The supplier delays building the item until Forge fires the item registration event.
	 */
	public static final RegistryObject<Item> MEMORY_NODE = REGISTRY.register("memory_node", () -> new MemoryNodeItem());

	public MemoryNodesModItems() {
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
