/*
 * Base binding for the item_look_with_span layout. It holds the cover and tip image views plus two
 * bindable inputs, a TalentLookViewModel and a SubSectionItemBean. Each input has its own abstract
 * setter and a getter that returns it as stored, and either input may be null. Static factories
 * inflate the layout or wrap an existing view through ViewDataBinding, using DataBindingUtil's
 * default component when none is given, and cast the result to this type.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class ItemLookWithSpanBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
        public final android.widget.ImageView imageCover;
    @NonNull
        public final android.widget.ImageView imageTip;
    @Bindable
        protected com.peltenia.zozochina.ui.talent.viewmodel.TalentLookViewModel mViewModel;
    @Bindable
        protected com.peltenia.zozochina.ui.home.model.SubSectionItemBean mSubSection;

    /**
     * Only these two views are public; the other views the implementing class uses stay private
     * there.
     */
    protected ItemLookWithSpanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageCover
        , android.widget.ImageView imageTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCover = imageCover;
        this.imageTip = imageTip;
    }
    public abstract void setViewModel(@Nullable com.peltenia.zozochina.ui.talent.viewmodel.TalentLookViewModel viewModel);
    @Nullable
        public com.peltenia.zozochina.ui.talent.viewmodel.TalentLookViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setSubSection(@Nullable com.peltenia.zozochina.ui.home.model.SubSectionItemBean subSection);
    @Nullable
        public com.peltenia.zozochina.ui.home.model.SubSectionItemBean getSubSection() {
        return mSubSection;
    }
    @NonNull
    public static ItemLookWithSpanBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLookWithSpanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLookWithSpanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the binding produced for R.layout.item_look_with_span is of this type.
        return (ItemLookWithSpanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_look_with_span, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemLookWithSpanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemLookWithSpanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_look_with_span, null, false, bindingComponent);
    }
    public static ItemLookWithSpanBinding bind(@NonNull android.view.View view) {
        // Wraps an item_look_with_span view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLookWithSpanBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemLookWithSpanBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_look_with_span);
    }
}
