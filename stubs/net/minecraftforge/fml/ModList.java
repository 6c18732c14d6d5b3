// Stand-in for Forge's list of loaded mods.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.Set;

public class ModList
{
	private static final ModList INSTANCE = new ModList();

	/**
	 * Empty and writable here, while Forge builds the list from loaded mods.
	 */
	public final Set<String> modIds = new HashSet<>();

	public static ModList get()
	{
		return INSTANCE;
	}

	public boolean isLoaded(String modId)
	{
		return modIds.contains(modId);
	}
}
