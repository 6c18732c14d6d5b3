/*
 * Each constant holds another mod's id, and isLoaded asks Forge's mod list whether that mod is
 * present.
 */
package renrenia.minecolonies_compatibility.module.common;

import net.minecraftforge.fml.ModList;

public enum ModuleManager
{
	POLYMORPH("polymorph");

	private final String modId;

	ModuleManager(String modId)
	{
		this.modId = modId;
	}

	public boolean isLoaded()
	{
		return ModList.get().isLoaded(this.modId);
	}
}
