// Forge stand-in
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

import java.util.List;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> entries) {
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
