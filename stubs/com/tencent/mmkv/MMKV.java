// Stand-in for MMKV (com.tencent:mmkv): the served AAR loads a native library for Android devices, which the host
// JVM under Robolectric can't load. Only the member the project calls: initialize makes MMKV's root folder.
package com.tencent.mmkv;

import android.content.Context;
import java.io.File;

public class MMKV {
    public static String initialize(Context context) {
        File root = new File(context.getFilesDir(), "mmkv");
        root.mkdirs();
        return root.getAbsolutePath();
    }
}
