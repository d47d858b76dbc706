// Stand-in for UMeng Share (not served by a reachable registry): only the members this project calls. No platform app is installed here.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    public enum CompressStyle { SCALE }

    public final String url;
    public CompressStyle compressStyle;

    public UMImage(Context context, String url) { this.url = url; }
}
