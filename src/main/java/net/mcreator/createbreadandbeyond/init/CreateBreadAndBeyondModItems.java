/*
 * Registers every item of the create_bread_and_beyond namespace through one Forge
 * DeferredRegister, where each static field pairs a registry name with a supplier that constructs
 * its item class. No item is built when this class loads. The suppliers run once the register,
 * attached to the mod event bus, receives the item registry event, and only after that may the
 * RegistryObject fields be read with get().
 */
package net.mcreator.createbreadandbeyond.init;

import net.mcreator.createbreadandbeyond.item.CheeseBurgerItem;
import net.mcreator.createbreadandbeyond.item.CheeseItem;
import net.mcreator.createbreadandbeyond.item.CinderDoughItem;
import net.mcreator.createbreadandbeyond.item.CookedPattyItem;
import net.mcreator.createbreadandbeyond.item.CrimsonNetherSandwichItem;
import net.mcreator.createbreadandbeyond.item.CutBreadItem;
import net.mcreator.createbreadandbeyond.item.KnifeItem;
import net.mcreator.createbreadandbeyond.item.MeatloafItem;
import net.mcreator.createbreadandbeyond.item.MinceMeatItem;
import net.mcreator.createbreadandbeyond.item.NetherBreadItem;
import net.mcreator.createbreadandbeyond.item.RawPattyItem;
import net.mcreator.createbreadandbeyond.item.SaltItem;
import net.mcreator.createbreadandbeyond.item.WarpedNetherSandwichItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateBreadAndBeyondModItems {
	/**
	 * Every entry shares this register, so each name must be unique within the namespace, and
	 * DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_bread_and_beyond");
	/**
	 * The supplier builds a fresh instance because items may only be constructed during
	 * registration; the full id becomes create_bread_and_beyond:cinder_dough.
	 */
	public static final RegistryObject<Item> CINDER_DOUGH = REGISTRY.register("cinder_dough", () -> new CinderDoughItem());
	public static final RegistryObject<Item> MINCE_MEAT = REGISTRY.register("mince_meat", () -> new MinceMeatItem());
	public static final RegistryObject<Item> RAW_PATTY = REGISTRY.register("raw_patty", () -> new RawPattyItem());
	public static final RegistryObject<Item> COOKED_PATTY = REGISTRY.register("cooked_patty", () -> new CookedPattyItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * The id burger_buns is backed by CutBreadItem, so the field, id and class names differ for
	 * this entry.
	 */
	public static final RegistryObject<Item> BURGER_BUNS = REGISTRY.register("burger_buns", () -> new CutBreadItem());
	public static final RegistryObject<Item> CHEESE_BURGER = REGISTRY.register("cheese_burger", () -> new CheeseBurgerItem());
	public static final RegistryObject<Item> NETHER_BREAD = REGISTRY.register("nether_bread", () -> new NetherBreadItem());
	public static final RegistryObject<Item> CRIMSON_NETHER_SANDWICH = REGISTRY.register("crimson_nether_sandwich", () -> new CrimsonNetherSandwichItem());
	public static final RegistryObject<Item> WARPED_NETHER_SANDWICH = REGISTRY.register("warped_nether_sandwich", () -> new WarpedNetherSandwichItem());
	/**
	 * MEATLOAF is the only entry not listed in CreateBreadAndBeyondModTabs, so no tab filled there
	 * includes it.
	 */
	public static final RegistryObject<Item> MEATLOAF = REGISTRY.register("meatloaf", () -> new MeatloafItem());
}
