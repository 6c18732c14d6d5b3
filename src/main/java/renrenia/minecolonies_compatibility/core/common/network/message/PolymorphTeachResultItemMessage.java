/*
 * Carries a recipe id and a result stack to the server. The buffer constructor rebuilds what
 * encode wrote. On the server, handle puts the stack into an open ContainerCrafting and asks
 * PolymorphModule to highlight the recipe.
 */
package renrenia.minecolonies_compatibility.core.common.network.message;

import com.minecolonies.api.inventory.container.ContainerCrafting;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

import renrenia.minecolonies_compatibility.core.common.network.AbstractMessage;
import renrenia.minecolonies_compatibility.module.common.ModuleManager;
import renrenia.minecolonies_compatibility.module.common.polymorph.PolymorphModule;

public class PolymorphTeachResultItemMessage extends AbstractMessage
{
	private final ResourceLocation recipeId;
	private final ItemStack result;

	public PolymorphTeachResultItemMessage(ResourceLocation recipeId, ItemStack result)
	{
		this.recipeId = recipeId;
		this.result = result;
	}

	/**
	 * Fields are read in the same order encode writes them, recipeId then result; changing one
	 * side alone misaligns the buffer.
	 */
	public PolymorphTeachResultItemMessage(FriendlyByteBuf buffer)
	{
		super(buffer);
		this.recipeId = buffer.m_130281_();
		this.result = buffer.m_130267_();
	}

	@Override
	public void encode(FriendlyByteBuf buffer)
	{
		super.encode(buffer);
		buffer.m_130085_(recipeId);
		buffer.m_130055_(result);
	}

	@Override
	public void handle(NetworkEvent.Context context)
	{
		super.handle(context);

		ServerPlayer player = context.getSender();

		// Acts only when the sender's f_36096_ is a ContainerCrafting and the Polymorph module is
		// loaded; otherwise the message is dropped without effect.
		if (player.f_36096_ instanceof ContainerCrafting crafting)
		{
			if (ModuleManager.POLYMORPH.isLoaded())
			{
				// The received stack goes to index 0 of craftResult before the highlight for
				// recipeId is sent.
				crafting.craftResult.m_6836_(0, this.result);
				PolymorphModule.sendHighlightRecipe(player, this.recipeId);
			}
		}
	}

	public ItemStack getResult()
	{
		return result;
	}
}
