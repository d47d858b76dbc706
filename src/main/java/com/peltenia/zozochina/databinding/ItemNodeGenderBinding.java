/*
 * Abstract binding holding the gender icon, the size list (a MaxLimitRecyclerView) and a shadow
 * view. It has no variables. inflate and bind go through DataBindingUtil, which picks the concrete
 * class from the layout.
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

public abstract class ItemNodeGenderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView genderIcon;

  /**
   * Typed as MaxLimitRecyclerView rather than RecyclerView, so callers can use its own methods
   * without casting.
   */
  @NonNull
  public final com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter.MaxLimitRecyclerView rvSize;

  @NonNull
  public final android.view.View viewRvShadow;

  protected ItemNodeGenderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView genderIcon, com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter.MaxLimitRecyclerView rvSize, android.view.View viewRvShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.genderIcon = genderIcon;
    this.rvSize = rvSize;
    this.viewRvShadow = viewRvShadow;
  }

  @NonNull
  public static ItemNodeGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_node_gender, root, attachToRoot);
  }

  public static ItemNodeGenderBinding bind(@NonNull View view) {
    // Takes no layout id; DataBindingUtil.bind works out the layout from the view itself rather
    // than from an id passed here.
    return DataBindingUtil.bind(view);
  }
}
