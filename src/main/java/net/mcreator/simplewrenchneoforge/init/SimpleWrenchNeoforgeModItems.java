/*
 * Holds the mod's deferred item register and its one item, a plain wrench with default properties.
 */
package net.mcreator.simplewrenchneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleWrenchNeoforgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "simple_wrench_neoforge");
	/**
	 * The supplier runs only during registration, so WRENCH has no value before then; its id
	 * becomes simple_wrench_neoforge:wrench.
	 */
	public static final DeferredHolder<Item, Item> WRENCH = REGISTRY.register("wrench", () -> new Item(new Item.Properties()));
}
