/*
 * Declares the bindable Goods variable for item_part_logistics_img and the static ways to inflate
 * or bind that layout. Every factory ends in inflateInternal or ViewDataBinding.bind with the same
 * layout id and casts the result to this type. The non-deprecated factories only add
 * DataBindingUtil's default component. The concrete subclass implements setGoods and fills the
 * views.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.data.entities.Goods;
import com.peltenia.zozochina.R;

public abstract class ItemPartLogisticsImgBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Goods mGoods;

    protected ItemPartLogisticsImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setGoods(@Nullable Goods Goods);
    @Nullable
    public Goods getGoods() {
        // Returns the stored field, which is null until setGoods is called with a value.
        return mGoods;
    }

  /** 
   * @deprecated Use {@link #bind(View)} instead.
   */
    @Deprecated
    public static ItemPartLogisticsImgBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        return (ItemPartLogisticsImgBinding)bind(component, view, R.layout.item_part_logistics_img);
    }
  /** 
   * @deprecated Use {@link #inflateWithParent(LayoutInflater, ViewGroup, boolean)} instead.
   */
    @Deprecated
    @NonNull
    public static ItemPartLogisticsImgBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPartLogisticsImgBinding)inflateInternal(inflater, R.layout.item_part_logistics_img, root, attachToRoot, component);
    }
  /** 
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
    @Deprecated
    @NonNull
    public static ItemPartLogisticsImgBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // There is no parent and attachToRoot is false, so the returned root view is detached
        // until the caller adds it.
        return (ItemPartLogisticsImgBinding)inflateInternal(inflater, R.layout.item_part_logistics_img, null, false, component);
    }
    @NonNull
    public static ItemPartLogisticsImgBinding inflateWithParent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller's parent and attach flag pass through unchanged; only the default component
        // is added.
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
   /**
   * Create inflated binding with default component and LayoutInflater
   * @param inflater The LayoutInflater which inflate the view
   */
    @NonNull
    public static ItemPartLogisticsImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPartLogisticsImgBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
}
