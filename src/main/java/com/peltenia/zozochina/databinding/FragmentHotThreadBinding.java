/*
 * Declares the typed view holder for the fragment_hot_thread layout: a RecyclerView, a
 * SmartRefreshLayout and a BaseToolbar, with no bindable variables. Each inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with this layout id, falling back to
 * DataBindingUtil's default component.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.R;

public abstract class FragmentHotThreadBinding extends ViewDataBinding {

    /**
     * The view fields are final and assigned once in the constructor from views the subclass has
     * already located.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final BaseToolbar toolbar;

    /**
     * The subclass passes bindings slots 3, 2 and 1 to these three view parameters, in that order.
     */
    protected FragmentHotThreadBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       RecyclerView recyclerView, SmartRefreshLayout refreshLayout, BaseToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentHotThreadBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHotThreadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHotThreadBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root or only uses it for
        // layout parameters.
        return ViewDataBinding.<FragmentHotThreadBinding>inflateInternal(inflater, R.layout.fragment_hot_thread, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHotThreadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller attaches the returned root itself.
        return ViewDataBinding.<FragmentHotThreadBinding>inflateInternal(inflater, R.layout.fragment_hot_thread, null, false, component);
    }

    public static FragmentHotThreadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHotThreadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_hot_thread.
        return (FragmentHotThreadBinding) bind(component, view, R.layout.fragment_hot_thread);
    }
}
