/*
 * Runs under Robolectric to check that the app's package declares the C2D_MESSAGE permission and
 * that its string, boolean, integer, drawable and XML resources resolve as expected.
 */
package com.dorvovex.hillclimbcop;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void declaresC2dMessage() throws Exception {
        // An undeclared permission makes getPermissionInfo throw NameNotFoundException, so the
        // test errors before the assertion runs.
        assertNotNull(getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
    }

    @Test
    public void findsResources() {
        var res = getApplication().getResources();
        assertEquals("App", res.getString(R.string.app_name));
        assertTrue(res.getBoolean(R.bool.ga_autoActivityTracking));
        // Exact match, so any change to this resource value fails the test.
        assertEquals(6587000, res.getInteger(R.integer.google_play_services_version));
        assertNotNull(res.getDrawable(R.drawable.app_icon));
        assertNotNull(res.getXml(R.xml.file_paths));
    }
}
