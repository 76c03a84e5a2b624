/*
 * Activity whose buttons drive the native buzzer. Each button's label picks the action: "stop"
 * silences it, and any other label is read as a frequency that is set and then enabled. Leaving
 * the screen always disables the buzzer and ends the activity.
 */
package com.android.buzz;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity implements View.OnClickListener {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		Button btn500 = findViewById(R.id.btn_500);
		Button btn1000 = findViewById(R.id.btn_1000);
		Button btn1500 = findViewById(R.id.btn_1500);
		Button btn2000 = findViewById(R.id.btn_2000);
		Button btnstop = findViewById(R.id.btn_stop);

		btn500.setOnClickListener(this);
		btn1000.setOnClickListener(this);
		btn1500.setOnClickListener(this);
		btn2000.setOnClickListener(this);
		btnstop.setOnClickListener(this);
	}

	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	/**
	 * The buzzer is turned off whenever the screen stops being visible, and finish() keeps the
	 * activity from resuming later.
	 */
	protected void onStop() {

		super.onStop();
		AplexBuzz.disable();
		finish();
	}

	@Override
	public void onClick(View v) {

		// The button label is either "stop" or the frequency to play
		String strBtn = ((Button) v).getText().toString().trim();

		// The comparison is exact and case-sensitive, so "Stop" would go to the frequency branch
		// instead.
		if ("stop".compareTo(strBtn) == 0) {
			AplexBuzz.disable();
		} else {
			// A label such as "1500" sets 1500 before the buzzer is enabled. A label that isn't a
			// decimal integer makes Integer.valueOf throw NumberFormatException.
			AplexBuzz.setFrequency(Integer.valueOf(strBtn));
			AplexBuzz.enable();
		}
	}

}
