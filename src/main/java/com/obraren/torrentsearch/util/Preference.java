/*
 * Stores the ad-disabled flag in a private SharedPreferences file named after the package; reads
 * return false until a value has been saved.
 */
package com.obraren.torrentsearch.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class Preference {

    private static final String IS_AD_DISABLED = "is.add.disabled";

    private static SharedPreferences get(Context context) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static boolean isAdDisabled(Context context) {
        Log.d("Preference", "Is ad disabled? " + get(context).getBoolean(IS_AD_DISABLED, false));
        return get(context).getBoolean(IS_AD_DISABLED, false);
    }

    public static void setAdDisabled(Context context, boolean isAdDisabled) {
        SharedPreferences.Editor editor = get(context).edit();
        editor.putBoolean(IS_AD_DISABLED, isAdDisabled);
        // apply writes to disk asynchronously, so this method returns before the write finishes.
        editor.apply();
    }

}
