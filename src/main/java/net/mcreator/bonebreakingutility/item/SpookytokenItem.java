/*
 * Defines an item built with 64 and uncommon rarity whose m_6883_ override passes the holding
 * entity to SpookytokenItemInHandTickProcedure, but only while the stack is in the selected slot.
 */
package net.mcreator.bonebreakingutility.item;

import net.mcreator.bonebreakingutility.procedures.SpookytokenItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpookytokenItem extends Item {
	public SpookytokenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The stack, world and slot index are not passed on, so the procedure sees only the
		// entity; when selected is false nothing happens.
		if (selected)
			SpookytokenItemInHandTickProcedure.execute(entity);
	}
}
