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
    protected void onCreate() {
        super.onCreate();
        // The view is looked up only after super.onCreate() has run.
        this.loadingView = (AVLoadingIndicatorView) findViewById(R.id.popup_loading_loading);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // This is null until onCreate() has run, so onDismiss() and onShow() check it first.
        if (loadingView != null) {
            loadingView.hide();
        }
    }

    @Override
    protected void onShow() {
        super.onShow();
        if (loadingView != null) {
            loadingView.show();
        }
    }
}
