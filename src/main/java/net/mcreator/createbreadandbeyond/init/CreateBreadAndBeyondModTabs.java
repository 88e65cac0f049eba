/*
 * Registers one custom creative tab for the mod and adds the knife to one vanilla tab. Items from
 * CreateBreadAndBeyondModItems are read only inside lambdas, so their get() calls run after item
 * registration instead of when this class loads.
 */
package net.mcreator.createbreadandbeyond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateBreadAndBeyondModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_bread_and_beyond");
	/**
	 * The ItemStack supplier and the item-list callback are both lambdas, so the cheese burger and
	 * the listed items are looked up when the tab uses them, not when the builder runs.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_BREAD_AND_BEYOND = REGISTRY.register("create_bread_and_beyond", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_bread_and_beyond.create_bread_and_beyond")).m_257737_(() -> new ItemStack(CreateBreadAndBeyondModItems.CHEESE_BURGER.get())).m_257501_((parameters, tabData) -> {
		// Twelve items are passed here in this order, and the knife also goes to a vanilla tab
		// below.
		tabData.m_246326_(CreateBreadAndBeyondModItems.CINDER_DOUGH.get());
		tabData.m_246326_(CreateBreadAndBeyondModItems.MINCE_MEAT.get());
		tabData.m_246326_(CreateBreadAndBeyondModItems.RAW_PATTY.get());
		tabData.m_246326_(CreateBreadAndBeyondModItems.COOKED_PATTY.get());
		tabData.m_246326_(CreateBreadAndBeyondModItems.CHEESE.get());
		tabData.m_246326_(CreateBreadAndBeyondModItems.SALT.get());
		tabData.m_246326_(CreateBreadAndBeyondModItems.KNIFE.get());
		tabData.m_246326_(CreateBreadAndBeyondModItems.BURGER_BUNS.get());
		tabData.m_246326_(CreateBreadAndBeyondModItems.CHEESE_BURGER.get());
		tabData.m_246326_(CreateBreadAndBeyondModItems.NETHER_BREAD.get());
		tabData.m_246326_(CreateBreadAndBeyondModItems.CRIMSON_NETHER_SANDWICH.get());
		tabData.m_246326_(CreateBreadAndBeyondModItems.WARPED_NETHER_SANDWICH.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being filled, so this key check confines the knife to the
		// single tab CreativeModeTabs.f_256869_; without it the knife would be added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CreateBreadAndBeyondModItems.KNIFE.get());
		}
	}
}
