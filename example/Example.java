// Does Forge's part in loading the mod and filling the tabs.
import net.mcreator.createbreadandbeyond.CreateBreadAndBeyondMod;
import net.mcreator.createbreadandbeyond.init.CreateBreadAndBeyondModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		// Comes first, since the tab and item lookups below read what its register calls set up.
		new CreateBreadAndBeyondMod();
		// Prints each item the mod's own tab lists.
		CreateBreadAndBeyondModTabs.CREATE_BREAD_AND_BEYOND.get().displayItems.accept(null, System.out::println);
		// Runs the vanilla-tab hook for Tools & Utilities, prefixing each item it adds.
		CreateBreadAndBeyondModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, item -> System.out.println("Tools & Utilities: " + item)));
	}
}
