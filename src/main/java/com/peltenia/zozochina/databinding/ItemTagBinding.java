/*
 * Gives the item_tag layout a typed binding with one bindable string, mData. The implementation's
 * setData stores it and rebinds, and getData returns the last value set, possibly null. inflate
 * and bind let DataBindingUtil pick the implementation for the layout.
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

public abstract class ItemTagBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mData;

  /**
   * No view fields are exposed, so the text is written to the root view itself.
   */
  protected ItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable java.lang.String data);

  @Nullable
  public java.lang.String getData() {
    return mData;
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_tag, root, attachToRoot);
  }

  public static ItemTagBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
