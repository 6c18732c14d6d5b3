// Stand-in for Polymorph's API and its packet distributor.
package com.illusivesoulworks.polymorph.api;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public class PolymorphApi
{
	private static final PolymorphApi INSTANCE = new PolymorphApi();

	public final Map<ServerPlayer, ResourceLocation> highlightedRecipes = new HashMap<>();

	public static PolymorphApi common()
	{
		return INSTANCE;
	}

	public PolymorphApi getPacketDistributor()
	{
		return this;
	}

	/**
	 * Records the recipe in a map, while real Polymorph sends the player a packet.
	 */
	public void sendHighlightRecipeS2C(ServerPlayer player, ResourceLocation recipe)
	{
		highlightedRecipes.put(player, recipe);
	}
}
