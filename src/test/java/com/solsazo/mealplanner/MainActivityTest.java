/*
 * Starts the main activity under Robolectric, then checks the app name, the URL its Capacitor
 * bridge loaded, and that the bridge's server base path holds a bundled index page.
 */
package com.solsazo.mealplanner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import com.getcapacitor.Bridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsBundledPage() throws Exception {
        // The WebView package must be registered before buildActivity, because setup creates the
        // bridge and its WebView.
        PackageInfo webView = new PackageInfo();
        webView.versionName = "100.0";
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Bridge bridge = activity.getBridge();
        assertEquals("Meal Planner", activity.getString(R.string.app_name));
        // The shadow records the last URL passed to the WebView.
        assertEquals("http://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
        // open throws if the asset is missing, which fails the test.
        activity.getAssets().open(bridge.getServerBasePath() + "/index.html").close();
    }
}
