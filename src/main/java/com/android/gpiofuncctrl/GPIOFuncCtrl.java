/*
 * Declares seven integer state codes and two static native methods that set and read a state,
 * backed by the GPIOFuncCtrl library loaded at class initialization.
 */
package com.android.gpiofuncctrl;

public class GPIOFuncCtrl {

	/**
	 * The codes run consecutively from 66 to 72, and each HIGH/LOW pair differs by one.
	 */
	public static final int VO_VOIP_SPK_HIGH = 66;
	public static final int VO_VOIP_SPK_LOW = 67;
	public static final int AMP_HIGH = 68;
	public static final int AMP_LOW = 69;
	public static final int SHUTDOWN_HIGH = 70;
	public static final int SHUTDOWN_LOW = 71;
	public static final int DETECT_850 = 72;
	public static native void setGPIOState(int state);
	
	public static native int getGPIOState(int state);

	static {
		System.loadLibrary("GPIOFuncCtrl");
	}
}
