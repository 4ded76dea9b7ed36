// Stand-in for Minecraft's PotionEffect: an effect kind with its duration and amplifier.
package net.minecraft.potion;

public class PotionEffect {

	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	/**
	 * Ambient and particle flags are ignored in this stub, unlike Minecraft, which keeps them on
	 * the effect.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}

	@Override
	public String toString() {
		// This stub always writes " x " and the level, unlike Minecraft, which leaves them out
		// when the amplifier is zero.
		return potion + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
