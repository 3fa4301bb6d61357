/*
 * Application class that adds nothing to LibAdsMainApp.
 */
package com.minevex.leicehockey;

import com.minevex.libadsactivity.LibAdsMainApp;

public class MainApp extends LibAdsMainApp {
	
}
