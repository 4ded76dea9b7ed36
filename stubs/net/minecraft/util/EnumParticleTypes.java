// Stand-in for Minecraft's EnumParticleTypes: the particles the lucky blocks show.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * Only these four kinds exist in this stub; Minecraft has many more.
	 */
	SPELL, PORTAL, CRIT_MAGIC, SPELL_WITCH
}
