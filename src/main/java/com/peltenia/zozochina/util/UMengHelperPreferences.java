/*
 * Stores one boolean, whether the privacy agreement was accepted, in a private SharedPreferences
 * file, shared through a single process-wide instance. The flag reads false until it is set.
 */
package com.peltenia.zozochina.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 用于记录用户是否已经同意隐私协议
 */

public class UMengHelperPreferences {
    private static final String PREFS_NAME = "app_settings";
    private static final String KEY_PRIVACY_AGREEMENT = "privacy_agreement";
    /**
     * volatile together with the double check below means the instance is built only once and
     * other threads see it fully built.
     */
    private static volatile UMengHelperPreferences instance;
    private final SharedPreferences preferences;

    private UMengHelperPreferences(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, 
                Context.MODE_PRIVATE);
    }

    public static UMengHelperPreferences getInstance(Context context) {
        if (instance == null) {
            synchronized (UMengHelperPreferences.class) {
                if (instance == null) {
                    // Only the first caller's context is used to open the file. Contexts passed in
                    // later calls are ignored.
                    instance = new UMengHelperPreferences(context);
                }
            }
        }
        return instance;
    }

    public boolean isPrivacyAgreed() {
        return preferences.getBoolean(KEY_PRIVACY_AGREEMENT, false);
    }

    public void setPrivacyAgreed(boolean agreed) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // returns the new value.
        preferences.edit()
                .putBoolean(KEY_PRIVACY_AGREEMENT, agreed)
                .apply();
    }
}
