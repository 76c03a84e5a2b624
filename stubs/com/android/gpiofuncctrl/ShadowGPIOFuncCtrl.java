// Stand-in for the panel's GPIO lines, the native side of GPIOFuncCtrl, for Robolectric.
package com.android.gpiofuncctrl;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(GPIOFuncCtrl.class)
public class ShadowGPIOFuncCtrl {
	// code / 2 names a HIGH/LOW pair's line
	private static final int[] lines = new int[GPIOFuncCtrl.DETECT_850 / 2 + 1];

	@Implementation
	protected static void setGPIOState(int state) {
		lines[state / 2] = state;
	}

	@Implementation
	protected static int getGPIOState(int state) {
		return lines[state / 2];
	}
}
