/*
 * Base binding for layout_shop_head that exposes the header ImageView and holds a
 * ShopListViewModel variable, which a subclass sets through setViewModel. The static inflate and
 * bind methods go through DataBindingUtil, which chooses the concrete binding for this layout.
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

public abstract class LayoutShopHeadBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView headImage;

  @Bindable
  protected com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel mViewModel;

  protected LayoutShopHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView headImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
  }

  public abstract void setViewModel(@Nullable com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel viewModel);

  @Nullable
  public com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutShopHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_shop_head, root, attachToRoot);
  }

  public static LayoutShopHeadBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
