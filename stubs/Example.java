// Example: plays the game's part; with -ea it checks the result.
import java.util.*;
import net.mcreator.bonebreakingutility.*;
import net.mcreator.bonebreakingutility.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;

public class Example {
	public static void main(String[] args) {
		new BoneBreakingUtilityMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent("tools_and_utilities", new ArrayList<>());
		BoneBreakingUtilityModTabs.buildTabContentsVanilla(tab);
		LivingEntity player = new LivingEntity();
		player.level = new Level(false);
		tab.entries().get(0).m_6883_(null, player.level, player, 0, true);
		System.out.println(tab.entries() + " " + player.effect);
		assert player.effect.equals(new MobEffectInstance("luck", 60, 1));
	}
}
