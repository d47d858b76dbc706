/*
 * Supplies one shared AppCrashLog subclass whose log folder sits under the external storage root;
 * crash files passed to it get no further handling.
 */
package com.peltenia.zozochina.util.crashlog;

import android.os.Environment;

import java.io.File;

/**
 * Singleton crash handler that keeps its logs in a folder on external storage.
 */
public class AppCrashHandler extends AppCrashLog {

    private static AppCrashHandler instance;

    private AppCrashHandler(){
    }

    public static AppCrashHandler getInstance(){
        if (instance==null){
            instance = new AppCrashHandler();
        }
        return  instance;
    }

    @Override
    public void setLogDirectory() {
        // Joins the absolute external storage path, the platform separator and the folder name
        // into the inherited logDirectory.
        logDirectory = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "acme_" + "log" ;
    }

    @Override
    public void onCrashFile(File file) {

    }
}
