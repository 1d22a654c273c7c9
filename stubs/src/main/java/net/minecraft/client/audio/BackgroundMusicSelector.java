// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

/** Music played in a place: the sound, waited for between minDelay and maxDelay ticks, maybe cutting off the music playing. */
public class BackgroundMusicSelector {
	private final SoundEvent soundEvent;
	private final int minDelay, maxDelay;
	private final boolean replaceCurrentMusic;

	public BackgroundMusicSelector(SoundEvent soundEvent, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.soundEvent = soundEvent;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}

	/** getSoundEvent */
	public SoundEvent func_232661_a_() {
		return soundEvent;
	}
}
