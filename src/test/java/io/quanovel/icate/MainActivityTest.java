/*
 * Launches the app through its launcher intent under Robolectric and checks that the activity
 * shows a WebView loading the bundled index page, which must exist in assets.
 */
package io.quanovel.icate;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsPage() throws Exception {
        // Returns null unless the manifest declares a launcher activity for this package.
        var intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("io.quanovel.icate");
        assertNotNull(intent);
        // setup() runs create, start and resume, so the content view exists before it is read.
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The cast assumes the content view is the WebView itself, not a layout holding it.
        var webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // open throws IOException if the asset is absent, failing the test.
        assertNotNull(activity.getAssets().open("public/index.html"));
    }
}
