/*
 * Starts the mod and then checks both paths that fill creative tabs. The mod's own tab must list
 * 12 items. The vanilla-tab hook must add only the knife, and only for the Tools & Utilities key.
 */
package net.mcreator.createbreadandbeyond;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.createbreadandbeyond.init.CreateBreadAndBeyondModItems;
import net.mcreator.createbreadandbeyond.init.CreateBreadAndBeyondModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class CreateBreadAndBeyondModTest {
	@Test
	public void startFillsTheModTabAndPutsTheKnifeInToolsAndUtilities() {
		// Must run first so that the registries are filled before any get call.
		new CreateBreadAndBeyondMod();
		List<Item> items = new ArrayList<>();
		CreateBreadAndBeyondModTabs.CREATE_BREAD_AND_BEYOND.get().displayItems.accept(null, items::add);
		assertEquals(12, items.size());
		// Cleared so the later checks see only what the vanilla hook adds.
		items.clear();
		// An event for an unmatched key such as combat must leave the list empty.
		CreateBreadAndBeyondModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent("minecraft:combat", items::add));
		assertEquals(List.of(), items);
		CreateBreadAndBeyondModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, items::add));
		assertEquals(List.of(CreateBreadAndBeyondModItems.KNIFE.get()), items);
	}
}
