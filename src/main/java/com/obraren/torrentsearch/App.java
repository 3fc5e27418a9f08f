/*
 * Copies the stored ad-disabled setting into a shared static flag once, when the application is
 * created.
 */
package com.obraren.torrentsearch;

import android.app.Application;

import com.obraren.torrentsearch.util.Constants;
import com.obraren.torrentsearch.util.Preference;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Constants.isAdsDisabled = Preference.isAdDisabled(this);
    }
}
