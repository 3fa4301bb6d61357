/*
 * An Activity subclass that adds nothing to the platform's Activity.
 */
package com.minevex.libleapp;

import android.app.Activity;

public class LibMainAppActivity extends Activity {
}
