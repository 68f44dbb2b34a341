/*
 * Registers one creative-mode tab under the simple_wrench_neoforge namespace, whose icon and only
 * entry are the wrench item.
 */
package net.mcreator.simplewrenchneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleWrenchNeoforgeModTabs {
	/**
	 * Entries queued here are created only after this register is subscribed to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simple_wrench_neoforge");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMPLE_WRENCH = REGISTRY.register("simple_wrench",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simple_wrench_neoforge.simple_wrench")).icon(() -> new ItemStack(SimpleWrenchNeoforgeModItems.WRENCH.get())).displayItems((parameters, tabData) -> {
				// The wrench is fetched inside the lambda, so its holder is resolved after item
				// registration rather than when the class loads.
				tabData.accept(SimpleWrenchNeoforgeModItems.WRENCH.get());
			}).build());
}
