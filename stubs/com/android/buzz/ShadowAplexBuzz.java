// Stand-in for the panel's buzzer, the native side of AplexBuzz, for Robolectric.
package com.android.buzz;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AplexBuzz.class)
public class ShadowAplexBuzz {
	private static int frequency;
	// The frequency sounding, 0 when silent
	public static int sounding;

	@Implementation
	protected static void setFrequency(int frequency) {
		ShadowAplexBuzz.frequency = frequency;
	}

	@Implementation
	protected static void enable() {
		sounding = frequency;
	}

	@Implementation
	protected static void disable() {
		sounding = 0;
	}
}
