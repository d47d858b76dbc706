// Stand-in for XPopup 2.x (not served by a reachable registry): only the members this project calls.
package com.lxj.xpopup.core;

import android.content.Context;
import com.lxj.xpopup.widget.SmartDragLayout;

public class BottomPopupView extends BasePopupView {
    /** Holds the implementation layout as its first child. */
    protected SmartDragLayout bottomPopupContainer;

    public BottomPopupView(Context context) {
        super(context);
    }
}
