/*
 * Shows one full-screen button, labelled with a stored name, that starts a stored activity class.
 * Subclasses must call setMainAppActivityDetails before onCreate runs, since onCreate reads both
 * fields.
 */
package com.minevex.libleapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

/** Offers to open the main app activity. */
public class LibSelectOptionsActivity extends Activity {
	private Class<?> activityClass;
	private String name;

	protected void setMainAppActivityDetails(Class<?> activityClass, String name){
		this.activityClass = activityClass;
		this.name = name;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Button button = new Button(this);
		button.setText(name);
		// The lambda reads activityClass when clicked, not when the listener is built.
		button.setOnClickListener(v -> startActivity(new Intent(this, activityClass)));
		setContentView(button);
	}
}
