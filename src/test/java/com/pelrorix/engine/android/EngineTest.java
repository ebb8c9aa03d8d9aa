/*
 * Robolectric tests check that a new ProjectVersionHelper fills the VersionHelper fields from
 * BuildConfig and the splash layout id, and that starting SplashActivity puts its layout into the
 * content frame.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EngineTest {
  @Test
  public void versionHelperHoldsBuildConfig() {
    VersionHelper v = new ProjectVersionHelper();
    assertEquals(BuildConfig.packageName, v.PackageName);
    assertEquals(1, v.GameVersion);
    assertFalse(v.IsFull);
    assertEquals(R.layout.splashimage, v.BackgroundSplashImage);
    assertEquals(BuildConfig.base64, v.BASE64_PUBLIC_KEY);
  }

  @Test
  public void startShowsSplash() {
    // setup() runs the activity through onCreate, so setContentView has already placed the splash
    // layout.
    ViewGroup content = Robolectric.buildActivity(SplashActivity.class).setup().get()
        .findViewById(android.R.id.content);
    // Compares the exact class, so a subclass of View as the first child fails.
    assertEquals(View.class, content.getChildAt(0).getClass());
  }
}
