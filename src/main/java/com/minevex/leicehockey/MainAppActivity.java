/*
 * Entry activity that sets library constants, then runs the library's main activity.
 */
package com.minevex.leicehockey;

import android.os.Bundle;

import com.minevex.libleapp.LibMainAppActivity;

public class MainAppActivity extends LibMainAppActivity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Comes before super.onCreate so the base onCreate already sees these values.
		Constants.setupLibConstants();
		super.onCreate(savedInstanceState);
	}
	
}
