// Stand-in for XPopup 2.x (not served by a reachable registry): only the members this project calls.
package com.lxj.xpopup.core;

import android.content.Context;

public class PositionPopupView extends BasePopupView {
    public PositionPopupView(Context context) {
        super(context);
    }
}
