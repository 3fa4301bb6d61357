/*
 * Options activity that sets library constants and registers MainAppActivity before the library's
 * options screen starts.
 */
package com.minevex.leicehockey;

import android.os.Bundle;

import com.minevex.libleapp.LibSelectOptionsActivity;

public class SelectOptionsActivity extends LibSelectOptionsActivity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		Constants.setupLibConstants();
		// Passes the main activity's class and name to the base class before its onCreate runs.
		setMainAppActivityDetails(MainAppActivity.class,"MainAppActivity");

		super.onCreate(savedInstanceState);
	}
}
