// Stand-in for BannerViewPager (io.github.zhpanvip:bannerviewpager 3.x, not served by a reachable registry): only the members this project calls.
package com.zhpan.bannerview.utils;

import android.content.res.Resources;

public class BannerUtils {
    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
