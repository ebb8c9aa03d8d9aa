package com.pelrorix.engine.android;

// The fields that ProjectVersionHelper fills from BuildConfig.
public class VersionHelper {
  /**
   * Package-private; null, 0 or false until a subclass assigns them.
   */
  String PackageName;
  int GameVersion;
  boolean IsFull;
  int BackgroundSplashImage;
  String BASE64_PUBLIC_KEY;
}
