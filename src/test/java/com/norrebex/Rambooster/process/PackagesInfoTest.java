/*
 * Robolectric tests that PackagesInfo finds the test application by process name through both
 * constructors, and returns null for a null or unknown name.
 */
package com.norrebex.Rambooster.process;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void findsAppByProcessName() {
        PackagesInfo info = new PackagesInfo(context);
        // Android names an app's default process after its package, so the package name doubles as
        // the process name here.
        assertEquals(context.getPackageName(), info.getInfo(context.getPackageName()).packageName);
        assertNull(info.getInfo(null));
        assertNull(info.getInfo("no.such.process"));
    }

    @Test
    public void findsAppWithMetaData() {
        // Only the returned package name is checked for the two-argument constructor.
        PackagesInfo info = new PackagesInfo(context, "0");
        assertEquals(context.getPackageName(), info.getInfo(context.getPackageName()).packageName);
    }
}
