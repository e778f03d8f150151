/*
 * Puts the mod's block items into existing creative tabs when Forge fires the tab-contents event
 * on the mod bus. The creative tab register declared here has no tabs added to it in this class.
 */
package net.mcreator.beyondbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondbiomesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"beyondbiomes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Glass sand goes into one tab and both crystal items
		// into another. Every other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Calling get() here relies on block registration having finished before the creative
			// tab contents are built.
			tabData.m_246326_(BeyondbiomesModBlocks.GLASS_SAND.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BeyondbiomesModBlocks.BLUE_CRYSTAL_SHARD.get().m_5456_());
			tabData.m_246326_(BeyondbiomesModBlocks.BLUE_CRYSTAL_BLOCK.get().m_5456_());
		}
	}
}
