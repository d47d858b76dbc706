/*
 * Gives the adapter library's load-more footer its layout and the view ids it toggles for the
 * loading, failed and end states.
 */
package com.callelio.customviewmanager.recycleview;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.callelio.customviewmanager.R;

public class CustomLoadMoreView extends LoadMoreView {



    @Override
    public int getLayoutId() {
        return R.layout.recycleview_load_more_layout;
    }


    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_success;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_fail;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.no_load_more;
    }

    @Override
    public boolean isLoadEndGone() {
        // True means the end view is hidden rather than shown once no more data remains.
        return true;
    }
}
