/*
 * Starts the app under Robolectric, checks that the manifest's label, icon, theme and backup rules
 * name the expected resources, then asserts that each field of each public nested class of R maps
 * back to its own resource name.
 */
package com.quametro.lss;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Loads the app under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Checks the manifest and that each id of R names its own resource.
     */
    @Test
    public void loadsApp() throws Exception {
        var c = RuntimeEnvironment.getApplication();
        var a = c.getApplicationInfo();
        assertArrayEquals(new int[] {R.string.app_name, R.mipmap.icon, R.style.AppTheme, R.xml.backup},
                new int[] {a.labelRes, a.icon, a.theme, a.fullBackupContent});
        for (var type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                // getInt(null) reads the static id, and getResourceName returns
                // "package:type/entry", so an id that resolves to a resource other than its field
                // fails here.
                assertEquals("com.quametro.lss:" + type.getSimpleName() + "/" + f.getName(), c.getResources().getResourceName(f.getInt(null)));
            }
        }
    }
}
