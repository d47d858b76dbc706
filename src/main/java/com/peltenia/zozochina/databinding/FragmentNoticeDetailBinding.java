/*
 * Declares the views of the notice detail layout as final fields: a back image, a title, a
 * SmartRefreshLayout and a RecyclerView. Static factories inflate or bind fragment_notice_detail
 * through ViewDataBinding. The class holds no bound variables, so these fields are its whole
 * public surface, and a concrete subclass supplies them through the protected constructor.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.zozochina.R;

public abstract class FragmentNoticeDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RecyclerView rvMessage;
    @NonNull
    public final TextView tvTitle;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the views are only stored here and
     * are not checked.
     */
    protected FragmentNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBack, SmartRefreshLayout refresh, RecyclerView rvMessage, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.refresh = refresh;
        this.rvMessage = rvMessage;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent and inflates without a parent, so no parent layout
        // params apply to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentNoticeDetailBinding>inflateInternal(inflater, R.layout.fragment_notice_detail, null, false, component);
    }

    @NonNull
    public static FragmentNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component; when attachToRoot is true,
        // the inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNoticeDetailBinding>inflateInternal(inflater, R.layout.fragment_notice_detail, root, attachToRoot, component);
    }

    public static FragmentNoticeDetailBinding bind(@NonNull View view) {
        // Binds a view that is already inflated; the cast in the component form depends on that
        // view having been inflated from fragment_notice_detail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNoticeDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentNoticeDetailBinding)bind(component, view, R.layout.fragment_notice_detail);
    }
}
