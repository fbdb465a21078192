/*
 * Robolectric tests check that the package's launch intent resolves to MainActivity, that the
 * started activity has a JavaScript-enabled WebView loading the bundled index page, and that the
 * package info matches BuildConfig's version. Both tests query the PackageManager held in the
 * field.
 */
package br.zalvevia.brcomunique.mobile.aprasc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

  @Test
  public void launcherShowsBundledWebApp() {
    var launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the activity through create, start and resume, so onCreate has already set the
    // content view.
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    // The WebView is found as the first child of the content frame, where setContentView places
    // it, because it has no id.
    var webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(webView.getSettings().getJavaScriptEnabled());
    // Robolectric's shadow records the URL given to loadUrl, since no page is actually rendered.
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
  }

  @Test
  public void packageReportsBuildConfigVersion() throws Exception {
    var info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
