/*
 * Declares the two views and the WearThreadTag variable of the post_item_activity layout binding,
 * plus static factories that inflate or bind that layout. Each factory without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one. That
 * overload calls ViewDataBinding and casts the result to this type. setWearThreadTag is
 * implemented by PostItemActivityBindingImpl, which stores the tag and schedules a rebind.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.data.entities.WearThreadTag;
import com.peltenia.module_post.R;

public abstract class PostItemActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView tagName;
    @NonNull
    public final ImageView tagIcon;

    /**
     * Changed only through setWearThreadTag and read by the concrete binding when it refreshes the
     * views. getWearThreadTag returns it as stored, possibly null.
     */
    @Bindable
    protected WearThreadTag mWearThreadTag;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks;
     * PostItemActivityBindingImpl passes 0.
     */
    protected PostItemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tagName, ImageView tagIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagName = tagName;
        this.tagIcon = tagIcon;
    }

    public abstract void setWearThreadTag(@Nullable WearThreadTag wearThreadTag);

    @Nullable
    public WearThreadTag getWearThreadTag() {
        return mWearThreadTag;
    }

    @Deprecated
    public static PostItemActivityBinding bindWithComponent(@NonNull View root, @Nullable Object component) {
        // Binds an already inflated root of post_item_activity; the cast assumes the view was
        // inflated from that layout.
        return (PostItemActivityBinding) ViewDataBinding.bind(component, root, R.layout.post_item_activity);
    }

    @NonNull
    public static PostItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PostItemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PostItemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PostItemActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.post_item_activity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PostItemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is returned detached and without layout params from
        // a parent.
        return (PostItemActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.post_item_activity, null, false, component);
    }

    public static PostItemActivityBinding bind(@NonNull View root) {
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }
}
