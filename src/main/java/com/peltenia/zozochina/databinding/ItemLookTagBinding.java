/*
 * Base binding for the item_look_tag layout. It exposes no view fields, only the bindable
 * LookTagBean. Its static factories either inflate the layout or wrap an existing view through
 * ViewDataBinding, using DataBindingUtil's default component when none is given. The implementing
 * class keeps its views private and supplies setLookTag.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class ItemLookTagBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
        protected com.peltenia.module.data.entities.LookTagBean mLookTag;

    /**
     * Takes no view arguments, because every view reference lives in the implementing class.
     */
    protected ItemLookTagBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setLookTag(@Nullable com.peltenia.module.data.entities.LookTagBean lookTag);
    @Nullable
        public com.peltenia.module.data.entities.LookTagBean getLookTag() {
        return mLookTag;
    }
    @NonNull
    public static ItemLookTagBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLookTagBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; when attachToRoot is
        // true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLookTagBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the binding produced for R.layout.item_look_tag is of this type.
        return (ItemLookTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_look_tag, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemLookTagBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemLookTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_look_tag, null, false, bindingComponent);
    }
    public static ItemLookTagBinding bind(@NonNull android.view.View view) {
        // Wraps an item_look_tag view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLookTagBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemLookTagBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_look_tag);
    }
}
