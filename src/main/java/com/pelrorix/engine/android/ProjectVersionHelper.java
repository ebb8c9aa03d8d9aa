/*
 * Fills the inherited version fields from BuildConfig constants when constructed, after logging
 * each constant under the HoEngine tag; the full-or-free text is turned into a boolean by a
 * case-insensitive match.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper{

    ProjectVersionHelper(){
        Log.d("HoEngine",  "BuildConfig.packageName: " + BuildConfig.packageName);
        Log.d("HoEngine",  "BuildConfig.versionCode: " + BuildConfig.versionCode);
        Log.d("HoEngine",  "BuildConfig.isFull: " + BuildConfig.isFull);
        Log.d("HoEngine",  "BuildConfig.splashImage: " + BuildConfig.splashImage);
        Log.d("HoEngine",  "BuildConfig.base64: " + BuildConfig.base64);

        PackageName = BuildConfig.packageName;
        GameVersion = 1;
        IsFull = GameFull(BuildConfig.isFull);
        BackgroundSplashImage = R.layout.splashimage;
        BASE64_PUBLIC_KEY = BuildConfig.base64;
    }
    /**
     * Reads BuildConfig.isFull and yields true only when it equals "full" ignoring case; "free" or
     * any other text gives false, so the "free" value here makes IsFull false.
     */
    private boolean GameFull(String isFull){
        boolean gameIsFull = false;

        if (BuildConfig.isFull.equalsIgnoreCase("full")){
            gameIsFull = true;
        }else if (BuildConfig.isFull.equalsIgnoreCase("free")){
            gameIsFull=false;
        }
        return gameIsFull;

    }







    private int BackgroundImage(String s) {

        return Integer.parseInt(s);
    }

}
