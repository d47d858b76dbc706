/*
 * Holds the RecyclerView of layout_product_details_head. The layout has no variables, so the
 * binding only exposes that view and a bind method for an inflated view.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;

public abstract class LayoutProductDetailsHeadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHead;

  protected LayoutProductDetailsHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHead = rvHead;
  }

  /**
   * Uses the default component and casts ViewDataBinding's result to this type.
   */
  public static LayoutProductDetailsHeadBinding bind(@NonNull View view) {
    return (LayoutProductDetailsHeadBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_product_details_head);
  }
}
