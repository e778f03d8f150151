/*
 * Mod entry class for the id beyondbiomes. Its constructor takes the mod event bus and attaches
 * the block, item and tab deferred registers to it, and those registers create their entries
 * later, when registration events are posted on that bus.
 */
package net.mcreator.beyondbiomes;

import net.mcreator.beyondbiomes.init.BeyondbiomesModBlocks;
import net.mcreator.beyondbiomes.init.BeyondbiomesModItems;
import net.mcreator.beyondbiomes.init.BeyondbiomesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("beyondbiomes")
public class BeyondbiomesMod {
	public BeyondbiomesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeyondbiomesModBlocks.REGISTRY.register(bus);
		BeyondbiomesModItems.REGISTRY.register(bus);
		BeyondbiomesModTabs.REGISTRY.register(bus);
	}
}
