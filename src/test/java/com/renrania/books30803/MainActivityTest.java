/*
 * Robolectric test that starts MainActivity and checks it is the package's launcher activity and
 * that its layout holds a WebView.
 */
package com.renrania.books30803;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // If the package has no launch intent, this call returns null and the test fails with an
        // exception rather than an assertion.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        // A missing view is not an instance of WebView, so an absent id also fails here.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    }
}
