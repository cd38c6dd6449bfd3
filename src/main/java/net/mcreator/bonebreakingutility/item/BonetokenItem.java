package net.mcreator.bonebreakingutility.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Bone token item: each instance builds new Properties with argument 64 and UNCOMMON rarity.
 */
public class BonetokenItem extends Item {
	public BonetokenItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
