/*
 * Writes this app's settings into the static fields of LibConstants; both activities call it first
 * in onCreate, before their base class runs.
 */
package com.minevex.leicehockey;

import com.minevex.libleapp.LibConstants;

public class Constants {
	/**
	 * It only assigns fields, so each repeated call rewrites the same values.
	 */
	static void setupLibConstants(){
		LibConstants.AMAZON_BUILD = false;
		LibConstants.STARTAPP_APPID = "YOUR_STARTAPP_APP_ID";
		LibConstants.FLURRY_APPKEY = "YOUR_FLURRY_API_KEY";
		LibConstants.AMZN_ID = "YOUR_AMAZON_APP_KEY";
		LibConstants.USE_GOOG_DOMINANT_POSITION = false;
		LibConstants.GOOG_TOP_AD_UNIT_ID = "YOUR_TOP_AD_UNIT_ID";
		LibConstants.GOOG_BOTTOM_AD_UNIT_ID = "YOUR_BOTTOM_AD_UNIT_ID";
		LibConstants.GOOG_INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
		LibConstants.GOOG_MED_RECT_AD_UNIT_ID = "YOUR_MED_RECT_AD_UNIT_ID";
	}
}
