/*
 * Resolves file-system paths for the app: creating directories, naming crop cache files, turning
 * file or content URIs into paths, choosing external or internal cache and files directories, and
 * Base64-encoding a file through the platform Base64 class. The methods are independent static
 * helpers with no shared state. The cache and files lookups apply the same storage-availability
 * test before falling back to internal storage.
 */
package com.peltenia.module_utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class FileUtil {

    /**
     * 确保目录存在，不存在则创建
     */
    public static String ensureDirectory(String directoryPath) {

        // Null or empty input gives the empty string; otherwise the same path comes back, since
        // the result of mkdirs is not checked.
        if (TextUtils.isEmpty(directoryPath)) {
            return "";
        }
        final File directory = new File(directoryPath);
        if (!directory.exists()) {
            directory.mkdirs();
        }

        return directoryPath;
    }

    public static String createCropCacheFileName() {

        // Returns only a file name stamped in milliseconds, with no directory, so two calls in the
        // same millisecond produce the same name.
        return "cropCache_" + System.currentTimeMillis() + ".jpg";
    }

    public static String getPathFromUri(Context context, Uri uri) {

        if (uri == null) {
            return null;
        }

        String path = null;

        // A URI with no scheme or the file scheme yields its path component. A content URI is
        // resolved by querying the media DATA column and taking the first row. Any other scheme,
        // an empty cursor or a missing column leaves null.
        String scheme = uri.getScheme();
        if (scheme == null) {
            path = uri.getPath();
        } else if ("file".equalsIgnoreCase(scheme)) {
            path = uri.getPath();
        } else if ("content".equalsIgnoreCase(scheme)) {
            String[] projections = {MediaStore.Images.ImageColumns.DATA};
            Cursor cursor = context.getContentResolver().query(uri, projections, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    if (columnIndex > -1) {
                        path = cursor.getString(columnIndex);
                    }
                }
                // The cursor is closed whether or not a row was found.
                cursor.close();
            }
        }

        return path;
    }

    /**
     * 根据环境取是否有SD卡，来决定使用拿些CacheDir
     * getExternalFilesDir（） 可以获取到 SDCard/Android/data/你的应用的包名/files/ 目录
     * getExternalCacheDir（）可以获取到 SDCard/Android/data/你的应用包名/cache/目录。
     */

    public static String getCacheDirectory(Context context) {

        // External storage is used when it is mounted or when it is built in rather than
        // removable, and its cache directory can be obtained.
        boolean cardAvailable = Environment.MEDIA_MOUNTED.equals(Environment
                .getExternalStorageState()) || !Environment
                .isExternalStorageRemovable();

        File externalCacheDir = cardAvailable ? context.getExternalCacheDir() : null;
        return externalCacheDir != null ? externalCacheDir.getPath() :
                context.getCacheDir().getPath();
    }


    public static String getFilesDirectory(Context context) {

        boolean cardAvailable = Environment.MEDIA_MOUNTED.equals(Environment
                .getExternalStorageState()) || !Environment
                .isExternalStorageRemovable();

        // Applies the same availability test as getCacheDirectory but asks for the Pictures
        // subdirectory of the external files area. It falls back to the internal files directory
        // when that is unavailable or null.
        File externalFilesDir = cardAvailable ? context.getExternalFilesDir(Environment
                .DIRECTORY_PICTURES) : null;
        return externalFilesDir != null ? externalFilesDir.getAbsolutePath() : context.getFilesDir
                ().getAbsolutePath();
    }

    /**
     * Returns null when the file does not exist or when reading or encoding throws.
     */
    public static String encodeFileToBase64(File file) {

        if (file.exists()) {
            String encodedString = null;

            FileInputStream inputStream = null;
            try {
                inputStream = new FileInputStream(file);
                // The buffer is sized from available() and filled by a single read call.
                byte[] bytes = new byte[inputStream.available()];
                inputStream.read(bytes);
                // The DEFAULT flag makes the encoder wrap long output into lines and end it with a
                // newline.
                encodedString = android.util.Base64.encodeToString(bytes, android.util.Base64.DEFAULT);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The close runs in finally, so the stream is released on both success and
                // failure.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            return encodedString;
        }

        return null;
    }
}
