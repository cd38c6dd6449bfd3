/*
 * Sets up the mod when Forge constructs it. The constructor fetches the mod event bus and attaches
 * the item register first, then the tab register, so their deferred entries are created through
 * that bus.
 */
package net.mcreator.bonebreakingutility;

import net.mcreator.bonebreakingutility.init.BoneBreakingUtilityModItems;
import net.mcreator.bonebreakingutility.init.BoneBreakingUtilityModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bone_breaking_utility")
public class BoneBreakingUtilityMod {
	public BoneBreakingUtilityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BoneBreakingUtilityModItems.REGISTRY.register(bus);
		BoneBreakingUtilityModTabs.REGISTRY.register(bus);
	}
}
