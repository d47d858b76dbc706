/*
 * Holds the views of layout_fashion_tip_head, which are a RecyclerView, a prompt TextView and a
 * ShadowView, and provides static methods that inflate the layout or attach to an existing view.
 * It declares no bindable variables, so the subclass only maps views and has nothing to rebind.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutFashionTipHeadBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final android.widget.TextView recommendPrompt;
    @NonNull
    public final com.peltenia.zozochina.custom.ShadowView shadowView;

    /**
     * Stores the views the subclass hands in after mapping; they cannot be reassigned afterwards.
     */
    protected LayoutFashionTipHeadBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list, android.widget.TextView recommendPrompt, com.peltenia.zozochina.custom.ShadowView shadowView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.recommendPrompt = recommendPrompt;
        this.shadowView = shadowView;
    }

    /**
     * The shorter overloads fall through to the component-taking ones, using the default component
     * from DataBindingUtil.
     */
    @NonNull
    public static LayoutFashionTipHeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutFashionTipHeadBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFashionTipHeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and casts the binding that comes back to this type.
        return (LayoutFashionTipHeadBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.peltenia.zozochina.R.layout.layout_fashion_tip_head, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutFashionTipHeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (LayoutFashionTipHeadBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.peltenia.zozochina.R.layout.layout_fashion_tip_head, null, false, component);
    }
    /**
     * Builds a binding for a view already inflated from this layout instead of inflating a new
     * one.
     */
    public static LayoutFashionTipHeadBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutFashionTipHeadBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutFashionTipHeadBinding)bind(component, view, com.peltenia.zozochina.R.layout.layout_fashion_tip_head);
    }
}
