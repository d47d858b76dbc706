/*
 * Keeps a static registry that maps a caller's key to a listener plus the last progress and total
 * reported. ProgressResponseBody calls notifyProgress with a GlideUrl, and the entry is looked up
 * by glideUrl.toStringUrl(). Progress therefore reaches only registrations keyed by that exact URL
 * string. getTotal and getProgress return the last values stored, or DEFAULT_INTERVAL when the key
 * is unknown. The map is created lazily by register or unregister.
 */
package com.peltenia.module_utils.glide.okhttp;

import com.bumptech.glide.load.model.GlideUrl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Static registry of progress listeners, keyed by the object given to register; GlideUrl lookups
 * use glideUrl.toStringUrl() as the key.
 */
public class ProgressManage {
    /**
     * Null until register or unregister first runs; ConcurrentHashMap rejects null keys and
     * values, which is why register checks for null first.
     */
    private static Map<Object, ProgressMode> progressModes;
    /**
     * Used both as the fallback for unknown keys and as the starting progress and total, so a
     * fresh registration reads as 100 of 100.
     */
    public static final long DEFAULT_INTERVAL = 100;

    private static class ProgressMode {
        ProgressListener listener;
        long total;
        long progress;


        public ProgressMode(ProgressListener listener, long progress, long total) {
            this.listener = listener;
            this.total = total;
            this.progress = progress;
        }
    }

    /**
     * 监听进度变化
     *
     * @param object
     * @param listener 监听
     */
    public static void register(Object object, ProgressListener listener) {
        if (null == object || null == listener) {
            return;
        }
        if (progressModes == null)
            progressModes = new ConcurrentHashMap<>();
        // Registering the same key again replaces the earlier listener and resets both values to
        // 100.
        progressModes.put(object, new ProgressMode(listener, DEFAULT_INTERVAL, DEFAULT_INTERVAL));

    }

    public static long getTotal(Object object) {
        if (progressModes == null)
            return DEFAULT_INTERVAL;
        ProgressMode progressMode = progressModes.get(object);
        if (progressMode != null) {
            return progressMode.total;
        }
        return DEFAULT_INTERVAL;
    }

    public static long getProgress(Object object) {
        if (progressModes == null)
            return DEFAULT_INTERVAL;
        ProgressMode progressMode = progressModes.get(object);
        if (progressMode != null) {
            return progressMode.progress;
        }
        return DEFAULT_INTERVAL;
    }

    public static boolean containsUrl(GlideUrl glideUrl) {
        if (progressModes==null)
            return false;
        // Matches only registrations keyed by the URL string; an entry registered under the
        // GlideUrl object itself is not found here.
        return progressModes.containsKey(glideUrl.toStringUrl());

    }

    public static void notifyProgress(GlideUrl glideUrl, long progress, long total, boolean done) {
        // Requires register or unregister to have created the map first; the lookup key is the URL
        // string, as in containsUrl.
        ProgressMode progressMode = progressModes.get(glideUrl.toStringUrl());
        if (progressMode != null) {
            ProgressListener listener = progressMode.listener;
            if (listener != null) {
                // Stored values change only when a listener is present, so getProgress and
                // getTotal return the last notified numbers.
                progressMode.progress = progress;
                progressMode.total = total;
                listener.onProgress(progress, total, done);
            }

        }

    }


    /**
     * 监听取消
     *
     * @param object
     */
    public static void unregister(Object object) {
        if (null == object) {
            return;
        }
        if (progressModes == null)
            progressModes = new ConcurrentHashMap<>();
        progressModes.remove(object);

    }
}
