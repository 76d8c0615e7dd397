/*
 * Robolectric test that starts MainActivity with a registered WebView package and checks that its
 * bridge's WebView last loaded the local app URL.
 */
package com.pribelia.lifepulse;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void bridgeLoadsTheBundledApp() {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "webview";
    webView.versionName = "120";
    // Registers the WebView package with Robolectric's shadow before the activity is set up.
    ShadowWebView.setCurrentWebViewPackage(webView);
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Reads the last URL loaded into the bridge's WebView.
    assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
  }
}
