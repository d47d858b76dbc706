package com.callelio.customviewmanager.popwindow.loading;

import android.content.Context;

import androidx.annotation.NonNull;

import com.callelio.customviewmanager.R;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Wraps the base loading popup so that it shows the indicator from popup_loading_layout.
 */
public class LoadingPopup extends LoadingPopupView {

    private AVLoadingIndicatorView loadingView;

    public LoadingPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_loading_layout;
    }

    @Override
    protected void w() {
        super.w();
        // The view is looked up only after super.w() has run.
        this.loadingView = (AVLoadingIndicatorView) findViewById(R.id.popup_loading_loading);
    }

    @Override
    protected void x() {
        super.x();
        // This is null until w() has run, so x() and y() check it first.
        if (loadingView != null) {
            loadingView.hide();
        }
    }

    @Override
    protected void y() {
        super.y();
        if (loadingView != null) {
            loadingView.show();
        }
    }
}
