/*
 * Loads the mod once through the loader, which builds every registered entry. It then checks what
 * the mod produced: the door's block type, the item count and order, and the combat, tools and
 * unknown tab contents. It also checks the sword and axe overrides and that the repair tag files
 * are on the classpath.
 */
package net.mcreator.enderupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.enderupdate.init.EnderupdateModBlocks;
import net.mcreator.enderupdate.init.EnderupdateModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.DoorBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class EnderupdateModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// The second class is registered as a listener, so its handlers answer the tab events
		// posted later; load also posts RegisterEvent, filling every holder before any test reads
		// one.
		bus = ModLoader.load("net.mcreator.enderupdate.EnderupdateMod", "net.mcreator.enderupdate.init.EnderupdateModTabs");
	}

	@Test
	public void startMakesBlocksAndItems() {
		assertTrue(EnderupdateModBlocks.DEAD_CHORUS_DOOR.get() instanceof DoorBlock);
		// 21 is the five named items plus one block item per block entry. Block items are added
		// last, so index 20, the final entry, must be a BlockItem.
		assertEquals(21, EnderupdateModItems.REGISTRY.getEntries().size());
		assertTrue(EnderupdateModItems.REGISTRY.getEntries().get(20).get() instanceof BlockItem);
	}

	@Test
	public void tabsHoldTheirTools() {
		// Lists compare in accept order, so reordering the tab listener's calls breaks this; the
		// unknown food tab must receive nothing.
		assertEquals(List.of(EnderupdateModItems.ENDER_SWORD.get(), EnderupdateModItems.ENDER_AXE.get(), EnderupdateModItems.DRAGON_SWORD.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).accepted);
		assertEquals(List.of(EnderupdateModItems.ENDER_PICKAXE.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).accepted);
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>("food"))).accepted);
	}

	@Test
	public void toolsKeepTheirOverrides() {
		assertTrue(EnderupdateModItems.ENDER_SWORD.get().isFoil(null));
		// The delta is 0, so the result must be exactly 1.1; both arguments are null, so the
		// override must not read them.
		assertEquals(1.1f, EnderupdateModItems.ENDER_AXE.get().getDestroySpeed(null, null), 0f);
	}

	@Test
	public void repairTagsAreOnTheClasspath() {
		for (String tool : List.of("ender_sword", "ender_pickaxe", "dragon_sword")) {
			assertNotNull(getClass().getResource("/data/enderupdate/tags/item/" + tool + "_repair_items.json"));
		}
	}
}
