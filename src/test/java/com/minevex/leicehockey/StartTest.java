/*
 * Builds the options screen, clicks its content view and checks that the started intent targets
 * MainAppActivity. It then launches that activity to check that LibConstants.AMZN_ID is set again.
 */
package com.minevex.leicehockey;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.minevex.libleapp.LibConstants;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void startOpensMainAppActivity(){
		var options = Robolectric.setupActivity(SelectOptionsActivity.class);
		assertTrue(options.getApplication() instanceof MainApp);
		assertEquals("YOUR_AMAZON_APP_KEY", LibConstants.AMZN_ID);
		// Clearing the shared static means the final assertion can only pass if MainAppActivity's
		// setup writes the value anew.
		LibConstants.AMZN_ID = null;
		shadowOf(options).getContentView().performClick();
		var intent = shadowOf(options).getNextStartedActivity();
		assertEquals(MainAppActivity.class.getName(), intent.getComponent().getClassName());
		Robolectric.buildActivity(MainAppActivity.class, intent).setup();
		assertEquals("YOUR_AMAZON_APP_KEY", LibConstants.AMZN_ID);
	}
}
