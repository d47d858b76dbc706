/*
 * Walks the app's internal and external cache folders to total their size as readable text, or to
 * delete what they hold. Both walks recurse through subfolders.
 */
package com.peltenia.module_utils;

import android.content.Context;
import android.text.format.Formatter;

import java.io.File;

/** Size and clearing of the app's cache folders (internal and external), e.g. the image cache. */
public class CacheUtil {

    public static String getCacheSize(Context context) {
        // The external cache folder can be null when external storage is not available; size
        // treats null as 0 bytes.
        return Formatter.formatFileSize(context, size(context.getCacheDir()) + size(context.getExternalCacheDir()));
    }

    public static void clearCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static long size(File file) {
        if (file == null) return 0;
        File[] children = file.listFiles();
        // listFiles returns null for a plain file, so that null marks a leaf whose length is
        // counted.
        if (children == null) return file.length();
        long total = 0;
        for (File child : children) total += size(child);
        return total;
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) return;
        for (File child : children) {
            // Children are emptied before delete, because a folder that still holds files cannot
            // be deleted; the two cache roots themselves are kept.
            deleteContents(child);
            child.delete();
        }
    }
}
