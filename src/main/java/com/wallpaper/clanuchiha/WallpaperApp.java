/*
 * Creates the app-open manager in Application.onCreate, before any activity starts, so its count
 * of started activities begins at zero.
 */
package com.wallpaper.clanuchiha;

import android.app.Application;

/**
 * The app: it creates the app-open ad manager at its start.
 */
public class WallpaperApp extends Application {
    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }
}
