/*
 * Clicks MainActivity's buttons under Robolectric and reads ShadowAplexBuzz.sounding after each
 * click and after the activity is paused and stopped.
 */
package com.android.buzz;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void buttonsSoundAndStopTheBuzzer() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		activity.findViewById(R.id.btn_1500).performClick();
		// Reading 1500 shows that the click set the frequency before enabling, because enable
		// copies the stored frequency.
		assertEquals(1500, ShadowAplexBuzz.sounding);
		activity.findViewById(R.id.btn_stop).performClick();
		assertEquals(0, ShadowAplexBuzz.sounding);
		activity.findViewById(R.id.btn_500).performClick();
		assertEquals(500, ShadowAplexBuzz.sounding);
		// The buzzer is still sounding 500 here, so only these lifecycle calls can silence it.
		controller.pause().stop();
		assertEquals(0, ShadowAplexBuzz.sounding);
		assertTrue(activity.isFinishing());
	}
}
