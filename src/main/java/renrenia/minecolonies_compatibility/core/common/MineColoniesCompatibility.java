/*
 * Annotated with its mod id; tl prefixes keys with that id, so tl("a") gives
 * "minecolonies_compatibility.a".
 */
package renrenia.minecolonies_compatibility.core.common;

import net.minecraftforge.fml.common.Mod;

@Mod(MineColoniesCompatibility.MOD_ID)
public class MineColoniesCompatibility
{
	public static final String MOD_ID = "minecolonies_compatibility";

	public static String tl(String key)
	{
		return MOD_ID + "." + key;
	}
}
