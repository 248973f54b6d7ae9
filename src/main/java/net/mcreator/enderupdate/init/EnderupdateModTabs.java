/*
 * Adds the mod's weapons and pickaxe to vanilla creative tabs by listening for the event raised
 * while each tab's contents are built, and holds a creative-tab register with no entries added in
 * this class.
 */
package net.mcreator.enderupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EnderupdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "enderupdate");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key check picks the target; get() on each item
		// handle needs the items registered by then. Tabs other than combat and tools receive
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EnderupdateModItems.ENDER_SWORD.get());
			tabData.accept(EnderupdateModItems.ENDER_AXE.get());
			tabData.accept(EnderupdateModItems.DRAGON_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EnderupdateModItems.ENDER_PICKAXE.get());
		}
	}
}
