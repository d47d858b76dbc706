/*
 * Base binding for item_pickup_time: it exposes the time TextView and the bindable time string,
 * and offers static factories to inflate or bind that layout. Each factory ends in inflateInternal
 * or ViewDataBinding.bind with this layout id and casts the result to this type. The plain
 * variants add DataBindingUtil's default component. The subclass implements setTimeText and writes
 * the string into timeView.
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

public abstract class ItemPickupTimeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView timeView;
    // variables
    @Bindable
    protected String mTimeText;

    protected ItemPickupTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView timeView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeView = timeView;
    }
    public abstract void setTimeText(@Nullable String TimeText);
    @Nullable
    public String getTimeText() {
        return mTimeText;
    }

  /** 
   * @deprecated Use {@link #bind(View)} instead.
   */
    @Deprecated
    public static ItemPickupTimeBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        return (ItemPickupTimeBinding)bind(component, view, R.layout.item_pickup_time);
    }
  /** 
   * @deprecated Use {@link #inflateWithParent(LayoutInflater, ViewGroup, boolean)} instead.
   */
    @Deprecated
    @NonNull
    public static ItemPickupTimeBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPickupTimeBinding)inflateInternal(inflater, R.layout.item_pickup_time, root, attachToRoot, component);
    }
  /** 
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
    @Deprecated
    @NonNull
    public static ItemPickupTimeBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root comes back detached.
        return (ItemPickupTimeBinding)inflateInternal(inflater, R.layout.item_pickup_time, null, false, component);
    }
    @NonNull
    public static ItemPickupTimeBinding inflateWithParent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and only adds the default component.
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
   /**
   * Create inflated binding with default component and LayoutInflater
   * @param inflater The LayoutInflater which inflate the view
   */
    @NonNull
    public static ItemPickupTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPickupTimeBinding bind(@NonNull View view) {
        // Binds an existing view tree with the default component by way of bindWithComponent.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
}
