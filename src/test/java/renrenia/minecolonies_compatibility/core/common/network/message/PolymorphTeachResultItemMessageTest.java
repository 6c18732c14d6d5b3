/*
 * Handles a decoded teach-result message twice for one player. With polymorph absent from the mod
 * list, the crafting result slot stays empty. Once polymorph is added, the slot holds the stack
 * and Polymorph records the recipe highlight for that player.
 */
package renrenia.minecolonies_compatibility.core.common.network.message;

import com.illusivesoulworks.polymorph.api.PolymorphApi;
import com.minecolonies.api.inventory.container.ContainerCrafting;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.network.NetworkEvent;

import org.junit.Assert;
import org.junit.Test;

public class PolymorphTeachResultItemMessageTest
{
	@Test
	public void teachesResultWhenPolymorphIsLoaded()
	{
		ResourceLocation recipeId = new ResourceLocation("minecraft", "oak_planks");
		ItemStack result = new ItemStack("minecraft:stick", 4);
		ServerPlayer player = new ServerPlayer();
		ContainerCrafting crafting = new ContainerCrafting();
		player.f_36096_ = crafting;
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		PolymorphTeachResultItemMessage message = new PolymorphTeachResultItemMessage(recipeId, result);
		// Written twice because each decode below removes one id and one stack from the
		// queue-backed buffer.
		message.encode(buffer);
		message.encode(buffer);

		new PolymorphTeachResultItemMessage(buffer).handle(new NetworkEvent.Context(player));
		Assert.assertNull(crafting.craftResult.items[0]);

		// ModList is a static singleton, so this entry stays for any later test in the same JVM.
		ModList.get().modIds.add("polymorph");
		new PolymorphTeachResultItemMessage(buffer).handle(new NetworkEvent.Context(player));
		Assert.assertEquals(result, crafting.craftResult.items[0]);
		Assert.assertEquals(recipeId, PolymorphApi.common().highlightedRecipes.get(player));
	}
}
