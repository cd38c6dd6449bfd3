/*
 * Holds a deferred creative-tab register and a static MOD-bus listener. The listener adds both
 * token items to one existing tab when that tab's contents are built.
 */
package net.mcreator.bonebreakingutility.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoneBreakingUtilityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bone_breaking_utility");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so only the CreativeModeTabs.f_256869_ tab gets the
		// tokens.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BoneBreakingUtilityModItems.SPOOKYTOKEN.get());
			tabData.m_246326_(BoneBreakingUtilityModItems.BONETOKEN.get());
		}
	}
}
