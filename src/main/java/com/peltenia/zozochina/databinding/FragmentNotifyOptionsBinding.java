/*
 * Declares the views of the notify options layout as final fields: an included
 * IncludeToOpenSystemNotifyBinding, a title held as a plain View, and a title TextView plus a
 * RecyclerView for each of rvChannelEc and rvChannelSns. Static inflate and bind factories create
 * the binding for fragment_notify_options through ViewDataBinding. The protected constructor takes
 * views that a concrete subclass has already located.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;

public abstract class FragmentNotifyOptionsBinding extends ViewDataBinding {

    @NonNull
    public final IncludeToOpenSystemNotifyBinding openSystemNotifyInclude;
    @NonNull
    public final View includeTitle;
    @NonNull
    public final RecyclerView rvChannelEc;
    @NonNull
    public final RecyclerView rvChannelSns;
    @NonNull
    public final TextView tvTitleEc;
    @NonNull
    public final TextView tvTitleSns;

    protected FragmentNotifyOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeToOpenSystemNotifyBinding openSystemNotifyInclude, View includeTitle, RecyclerView rvChannelEc, RecyclerView rvChannelSns, TextView tvTitleEc, TextView tvTitleSns) {
        super(_bindingComponent, _root, _localFieldCount);
        this.openSystemNotifyInclude = openSystemNotifyInclude;
        this.includeTitle = includeTitle;
        this.rvChannelEc = rvChannelEc;
        this.rvChannelSns = rvChannelSns;
        this.tvTitleEc = tvTitleEc;
        this.tvTitleSns = tvTitleSns;
    }

    @NonNull
    public static FragmentNotifyOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNotifyOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentNotifyOptionsBinding>inflateInternal(inflater, R.layout.fragment_notify_options, null, false, component);
    }

    @NonNull
    public static FragmentNotifyOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true, the inflated root is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNotifyOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotifyOptionsBinding>inflateInternal(inflater, R.layout.fragment_notify_options, root, attachToRoot, component);
    }

    public static FragmentNotifyOptionsBinding bind(@NonNull View view) {
        // Expects a view inflated from fragment_notify_options, because the component form casts
        // the result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotifyOptionsBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentNotifyOptionsBinding)bind(component, view, R.layout.fragment_notify_options);
    }
}
