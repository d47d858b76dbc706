package com.peltenia.module_utils;

import android.content.Context;
import android.content.SharedPreferences;

/** Holder of the app's general SharedPreferences file, opened once at start. */
public class SpUtil {
    private static final SpUtil instance = new SpUtil();
    private SharedPreferences prefs;

    public static SpUtil getInstance() {
        return instance;
    }

    public void init(Context context) {
        prefs = context.getSharedPreferences("sp_util", Context.MODE_PRIVATE);
    }
}
