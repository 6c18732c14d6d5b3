/*
 * Base for network messages: the buffer constructor, encode and handle do nothing, so subclasses
 * supply every field and behavior.
 */
package renrenia.minecolonies_compatibility.core.common.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public abstract class AbstractMessage
{
	public AbstractMessage()
	{
	}

	public AbstractMessage(FriendlyByteBuf buffer)
	{
	}

	public void encode(FriendlyByteBuf buffer)
	{
	}

	public void handle(NetworkEvent.Context context)
	{
	}

}
