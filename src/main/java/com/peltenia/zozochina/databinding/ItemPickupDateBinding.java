/*
 * Base binding for item_pickup_date: it exposes the date TextView and the bindable date string,
 * and offers static factories to inflate or bind that layout. Each factory ends in inflateInternal
 * or ViewDataBinding.bind with this layout id and casts the result to this type. The plain
 * variants add DataBindingUtil's default component. The subclass implements setDateText and writes
 * the string into dateView.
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

import com.peltenia.zozochina.R;

public abstract class ItemPickupDateBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView dateView;
    // variables
    @Bindable
    protected String mDateText;

    protected ItemPickupDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView dateView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateView = dateView;
    }
    public abstract void setDateText(@Nullable String DateText);
    @Nullable
    public String getDateText() {
        return mDateText;
    }

  /** 
   * @deprecated Use {@link #bind(View)} instead.
   */
    @Deprecated
    public static ItemPickupDateBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        return (ItemPickupDateBinding)bind(component, view, R.layout.item_pickup_date);
    }
  /** 
   * @deprecated Use {@link #inflateWithParent(LayoutInflater, ViewGroup, boolean)} instead.
   */
    @Deprecated
    @NonNull
    public static ItemPickupDateBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPickupDateBinding)inflateInternal(inflater, R.layout.item_pickup_date, root, attachToRoot, component);
    }
  /** 
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
    @Deprecated
    @NonNull
    public static ItemPickupDateBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root comes back detached.
        return (ItemPickupDateBinding)inflateInternal(inflater, R.layout.item_pickup_date, null, false, component);
    }
    @NonNull
    public static ItemPickupDateBinding inflateWithParent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and only adds the default component.
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
   /**
   * Create inflated binding with default component and LayoutInflater
   * @param inflater The LayoutInflater which inflate the view
   */
    @NonNull
    public static ItemPickupDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPickupDateBinding bind(@NonNull View view) {
        // Binds an existing view tree with the default component by way of bindWithComponent.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
}
