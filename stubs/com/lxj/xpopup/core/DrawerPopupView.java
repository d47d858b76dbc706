// Stand-in for XPopup 2.x (not served by a reachable registry): only the members this project calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.FrameLayout;

public class DrawerPopupView extends BasePopupView {
    /** Holds the implementation layout as its first child. */
    protected FrameLayout drawerContentContainer;

    public DrawerPopupView(Context context) {
        super(context);
    }
}
