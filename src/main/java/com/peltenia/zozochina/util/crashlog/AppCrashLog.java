package com.peltenia.zozochina.util.crashlog;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * Uncaught-exception handler that writes each crash's stack trace to a file in logDirectory,
 * hands the file to onCrashFile, then passes the crash on to the handler that was installed before.
 */
public abstract class AppCrashLog implements Thread.UncaughtExceptionHandler {

    protected String logDirectory;

    private final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

    public abstract void setLogDirectory();

    public abstract void onCrashFile(File file);

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        try {
            setLogDirectory();
            File dir = new File(logDirectory);
            if (dir.isDirectory() || dir.mkdirs()) {
                File file = new File(dir, "crash_" + System.currentTimeMillis() + ".log");
                try (PrintWriter writer = new PrintWriter(new FileWriter(file))) {
                    writer.println("thread: " + t.getName());
                    e.printStackTrace(writer);
                }
                onCrashFile(file);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (previous != null && previous != this) previous.uncaughtException(t, e);
    }
}
