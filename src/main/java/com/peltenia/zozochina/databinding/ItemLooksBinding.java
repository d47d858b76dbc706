/*
 * Base binding for the item_looks layout, holding the cover image, title and subtitle views and a
 * bindable SubSectionItemBean. Its static factories inflate the layout, optionally into a parent,
 * or wrap a view that is already inflated. They fall back to DataBindingUtil's default component
 * and cast the ViewDataBinding result to this type. The implementing class supplies setSubSection,
 * and getSubSection returns whatever was last stored, possibly null.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class ItemLooksBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
        public final android.widget.ImageView imageCover;
    @NonNull
        public final android.widget.TextView textTitle;
    @NonNull
        public final android.widget.TextView textSubTitle;
    /**
     * Protected so the implementing class can write it in setSubSection and read it while binding.
     */
    @Bindable
        protected com.peltenia.zozochina.ui.home.model.SubSectionItemBean mSubSection;

    /**
     * The three views are located before this constructor runs, and the final fields keep them
     * fixed.
     */
    protected ItemLooksBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageCover
        , android.widget.TextView textTitle
        , android.widget.TextView textSubTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCover = imageCover;
        this.textTitle = textTitle;
        this.textSubTitle = textSubTitle;
    }
    public abstract void setSubSection(@Nullable com.peltenia.zozochina.ui.home.model.SubSectionItemBean subSection);
    @Nullable
        public com.peltenia.zozochina.ui.home.model.SubSectionItemBean getSubSection() {
        return mSubSection;
    }
    @NonNull
    public static ItemLooksBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLooksBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root, and root may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLooksBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemLooksBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_looks, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemLooksBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching the result.
        return (ItemLooksBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_looks, null, false, bindingComponent);
    }
    public static ItemLooksBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLooksBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding found for R.layout.item_looks is of this type.
        return (ItemLooksBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_looks);
    }
}
