/*
 * Declares the view handles and the bindable LookShow for the item_look_shows layout, plus static
 * factories that either inflate that layout or wrap an existing view of it. Factories called
 * without a binding component pass DataBindingUtil's default component. All of them end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type. The
 * implementing class supplies setLook, which stores mLook and schedules a rebind.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class ItemLookShowsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
        public final android.widget.TextView textTitle;
    @NonNull
        public final android.widget.TextView textDesc;
    @NonNull
        public final android.widget.ImageView imageCover;
    @NonNull
        public final android.widget.TextView textSubTitle;
    /**
     * Holds the LookShow last passed to setLook; getLook returns it as stored, possibly null.
     */
    @Bindable
        protected com.peltenia.module.data.entities.LookShow mLook;

    /**
     * The four views arrive already located in the inflated root, and the final fields keep them
     * fixed for the binding's lifetime.
     */
    protected ItemLookShowsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textTitle
        , android.widget.TextView textDesc
        , android.widget.ImageView imageCover
        , android.widget.TextView textSubTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textTitle = textTitle;
        this.textDesc = textDesc;
        this.imageCover = imageCover;
        this.textSubTitle = textSubTitle;
    }
    public abstract void setLook(@Nullable com.peltenia.module.data.entities.LookShow look);
    @Nullable
        public com.peltenia.module.data.entities.LookShow getLook() {
        return mLook;
    }
    @NonNull
    public static ItemLookShowsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component and no parent, so the returned root is not attached
        // to any view group.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLookShowsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLookShowsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the binding produced for R.layout.item_look_shows is of this type.
        return (ItemLookShowsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_look_shows, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemLookShowsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemLookShowsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_look_shows, null, false, bindingComponent);
    }
    public static ItemLookShowsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLookShowsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated instead of inflating a new one, and casts the
        // result as the inflate overloads do.
        return (ItemLookShowsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_look_shows);
    }
}
