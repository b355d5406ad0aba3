// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	/**
	 * Always null in this stub; the real event returns the key of the tab being filled.
	 */
	public Object getTabKey() {
		return null;
	}

	public void m_246326_(ItemLike item) {
	}
}
