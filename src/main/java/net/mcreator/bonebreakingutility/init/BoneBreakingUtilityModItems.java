/*
 * Registers the mod's two items, spookytoken and bonetoken, in a deferred item register under the
 * bone_breaking_utility namespace. Each constructor reference runs only when registration fires.
 * The RegistryObject handles resolve only after that, so any get() call has to come later.
 */
package net.mcreator.bonebreakingutility.init;

import net.mcreator.bonebreakingutility.item.BonetokenItem;
import net.mcreator.bonebreakingutility.item.SpookytokenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoneBreakingUtilityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bone_breaking_utility");
	public static final RegistryObject<Item> SPOOKYTOKEN = REGISTRY.register("spookytoken", SpookytokenItem::new);
	public static final RegistryObject<Item> BONETOKEN = REGISTRY.register("bonetoken", BonetokenItem::new);
}
