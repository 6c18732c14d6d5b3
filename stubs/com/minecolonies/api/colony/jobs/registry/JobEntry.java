// Stand-in for MineColonies' job entry.
package com.minecolonies.api.colony.jobs.registry;

import net.minecraft.resources.ResourceLocation;

public abstract class JobEntry
{
	public abstract ResourceLocation getKey();
}
