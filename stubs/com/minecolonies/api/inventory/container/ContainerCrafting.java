// Stand-in for MineColonies' crafting teach menu.
package com.minecolonies.api.inventory.container;

import net.minecraft.world.item.ItemStack;

public class ContainerCrafting
{
	public final ResultSlots craftResult = new ResultSlots();

	public static class ResultSlots
	{
		public final ItemStack[] items = new ItemStack[1];

		public void m_6836_(int slot, ItemStack stack)
		{
			// Slots other than 0 throw here, whereas Minecraft's result container ignores the
			// index and always fills slot 0.
			items[slot] = stack;
		}
	}
}
