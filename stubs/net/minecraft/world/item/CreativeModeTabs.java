// Minecraft stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * A plain string here; Minecraft's CreativeModeTabs holds ResourceKey values.
	 */
	public static final String f_256869_ = "tools_and_utilities";
}
