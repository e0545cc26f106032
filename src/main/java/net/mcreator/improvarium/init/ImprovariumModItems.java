/*
 * Collects the mod's items in a deferred register under the "improvarium" namespace, so each item
 * is built and registered only when that register's registration runs.
 */
package net.mcreator.improvarium.init;

import net.mcreator.improvarium.item.ChainItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovariumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "improvarium");
	/**
	 * The supplier delays constructing ChainItem until registration, and CHAIN.get() only returns
	 * the item after that has happened.
	 */
	public static final RegistryObject<Item> CHAIN = REGISTRY.register("chain", () -> new ChainItem());
}
