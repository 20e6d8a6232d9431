/*
 * Runs under Robolectric to check that generated resource ids resolve, through the application
 * context, to the manifest label, a string value and a color.
 */
package com.veldavan.quicktrack;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveThroughTheManifest() {
        var context = RuntimeEnvironment.getApplication();
        // labelRes holds the id the manifest label refers to.
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals("Retry", context.getString(R.string.retry));
        // getColor returns a packed int, compared to the literal.
        assertEquals(0xFF018786, context.getColor(R.color.teal_700));
    }
}
