/*
 * Declares the views of layout_fashion_tips_head, which are an icon and five text views, along
 * with a FashionTipsViewModel variable held in mVm and static methods that inflate the layout or
 * attach to a view. The abstract setViewModel leaves it to a subclass to store the model and
 * decide when the views refresh. getViewModel returns whatever mVm holds, which is null until
 * something assigns it.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutFashionTipsHeadBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgIcon;
    @NonNull
    public final android.widget.TextView mTipGo;
    @NonNull
    public final android.widget.TextView mTipTitle;
    @NonNull
    public final android.widget.TextView mTipDes;
    @NonNull
    public final android.widget.TextView mTipCount;
    @NonNull
    public final android.widget.TextView mTipText;
    // variables
    @Bindable
    protected com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel mVm;

    /**
     * Receives views that are already mapped and passes the local field count straight to the base
     * class.
     */
    protected LayoutFashionTipsHeadBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.ImageView imgIcon, android.widget.TextView mTipGo, android.widget.TextView mTipTitle, android.widget.TextView mTipDes, android.widget.TextView mTipCount, android.widget.TextView mTipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgIcon = imgIcon;
        this.mTipGo = mTipGo;
        this.mTipTitle = mTipTitle;
        this.mTipDes = mTipDes;
        this.mTipCount = mTipCount;
        this.mTipText = mTipText;
    }
    /**
     * getViewModel reads mVm, so the implementation of this setter decides what the getter
     * returns.
     */
    public abstract void setViewModel(@Nullable com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel viewModel);
    @Nullable
    public com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel getViewModel() {
        return mVm;
    }
    /**
     * The shorter overloads supply the default component from DataBindingUtil to the overloads
     * that take one.
     */
    @NonNull
    public static LayoutFashionTipsHeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutFashionTipsHeadBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFashionTipsHeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_fashion_tips_head through inflateInternal and casts the returned binding
        // to this type.
        return (LayoutFashionTipsHeadBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.peltenia.zozochina.R.layout.layout_fashion_tips_head, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutFashionTipsHeadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (LayoutFashionTipsHeadBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.peltenia.zozochina.R.layout.layout_fashion_tips_head, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static LayoutFashionTipsHeadBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutFashionTipsHeadBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutFashionTipsHeadBinding)bind(component, view, com.peltenia.zozochina.R.layout.layout_fashion_tips_head);
    }
}
