// Stand-in for Minecraft's namespaced id.
package net.minecraft.resources;

/**
 * No character check here, unlike Minecraft, which rejects invalid namespaces and paths.
 */
public record ResourceLocation(String m_135827_, String m_135815_)
{
}
