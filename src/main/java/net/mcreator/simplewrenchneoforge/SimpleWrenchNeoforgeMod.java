/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the item and
 * creative-tab deferred registers so their entries get registered.
 */
package net.mcreator.simplewrenchneoforge;

import net.mcreator.simplewrenchneoforge.init.SimpleWrenchNeoforgeModItems;
import net.mcreator.simplewrenchneoforge.init.SimpleWrenchNeoforgeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simple_wrench_neoforge")
public class SimpleWrenchNeoforgeMod {
	public SimpleWrenchNeoforgeMod(IEventBus modEventBus) {
		SimpleWrenchNeoforgeModItems.REGISTRY.register(modEventBus);
		SimpleWrenchNeoforgeModTabs.REGISTRY.register(modEventBus);
	}
}
