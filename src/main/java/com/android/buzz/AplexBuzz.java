/*
 * Exposes buzzer control as static native methods from the aplexBuzz library, loaded when the
 * class initializes.
 */
package com.android.buzz;

public class AplexBuzz {
	private static final String TAG = "BuzzAplex";

	public int fd;
	public static native void enable();

	public static native void setFrequency(int frequency);

	public static native void disable();

	static {
		System.loadLibrary("aplexBuzz");
	}
}
