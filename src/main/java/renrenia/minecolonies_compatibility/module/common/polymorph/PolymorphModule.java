/*
 * Passes a recipe id to Polymorph's packet distributor, which sends the given player a
 * highlight-recipe message.
 */
package renrenia.minecolonies_compatibility.module.common.polymorph;

import com.illusivesoulworks.polymorph.api.PolymorphApi;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public class PolymorphModule
{
	public static void sendHighlightRecipe(ServerPlayer player, ResourceLocation recipeId)
	{
		PolymorphApi.common().getPacketDistributor().sendHighlightRecipeS2C(player, recipeId);
	}
}
