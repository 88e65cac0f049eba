/*
 * Forge builds this class from the @Mod id when it loads the mod. Its constructor hands the item
 * register and then the tab register to the mod event bus. That hand-off is what fills their
 * registry objects, so it must happen before any tab or item lookup.
 */
package net.mcreator.createbreadandbeyond;

import net.mcreator.createbreadandbeyond.init.CreateBreadAndBeyondModItems;
import net.mcreator.createbreadandbeyond.init.CreateBreadAndBeyondModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_bread_and_beyond")
public class CreateBreadAndBeyondMod {
	public CreateBreadAndBeyondMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registers go onto the same bus object fetched above.
		CreateBreadAndBeyondModItems.REGISTRY.register(bus);
		CreateBreadAndBeyondModTabs.REGISTRY.register(bus);
	}
}
