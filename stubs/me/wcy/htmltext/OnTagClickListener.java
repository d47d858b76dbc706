// Stand-in for html-text (me.wcy.htmltext, not served by a reachable registry): only the members this project calls.
package me.wcy.htmltext;

import android.content.Context;
import java.util.List;

public interface OnTagClickListener {
    /** urls: every image of the text in order; position: the tapped one. */
    void onImageClick(Context context, List<String> urls, int position);

    void onLinkClick(Context context, String url);
}
