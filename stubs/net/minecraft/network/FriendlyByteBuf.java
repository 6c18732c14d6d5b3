// Stand-in for Minecraft's network buffer: values are read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf
{
	/**
	 * Queues objects where Minecraft writes bytes, so reads return the written instances.
	 */
	private final Queue<Object> values = new ArrayDeque<>();

	public void m_130085_(ResourceLocation location)
	{
		values.add(location);
	}

	public void m_130055_(ItemStack stack)
	{
		values.add(stack);
	}

	public ResourceLocation m_130281_()
	{
		return (ResourceLocation) values.remove();
	}

	public ItemStack m_130267_()
	{
		return (ItemStack) values.remove();
	}
}
