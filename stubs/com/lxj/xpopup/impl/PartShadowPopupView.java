// Stand-in for XPopup 2.x (not served by a reachable registry): only the members this project calls.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.FrameLayout;
import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {
    /** Holds the implementation layout as its first child. */
    protected FrameLayout attachPopupContainer;

    public PartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        attachPopupContainer = (FrameLayout) getPopupContentView();
    }
}
