package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

// The start: shows the splash layout that ProjectVersionHelper names.
public class SplashActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Needs a layout resource id; a fresh helper supplies R.layout.splashimage here.
    setContentView(new ProjectVersionHelper().BackgroundSplashImage);
  }
}
