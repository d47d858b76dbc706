// Stand-in for html-text (me.wcy.htmltext, not served by a reachable registry): only the members this project calls.
package me.wcy.htmltext;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public interface HtmlImageLoader {
    void loadImage(String url, Callback callback);

    /** Shown while an image loads; null for none. */
    Drawable getDefaultDrawable();

    /** Shown when loading fails; null for none. */
    Drawable getErrorDrawable();

    /** Widest an image may be drawn, in px; 0 for no limit. */
    int getMaxWidth();

    /** Whether every image is scaled to getMaxWidth(). */
    boolean fitWidth();

    interface Callback {
        void onLoadComplete(Bitmap bitmap);

        void onLoadFailed();
    }
}
