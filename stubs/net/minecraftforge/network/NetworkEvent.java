// Stand-in for Forge's network event.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent
{
	/**
	 * Holds only the sender, while Forge's Context also has enqueueWork and setPacketHandled.
	 */
	public record Context(ServerPlayer getSender)
	{
	}
}
