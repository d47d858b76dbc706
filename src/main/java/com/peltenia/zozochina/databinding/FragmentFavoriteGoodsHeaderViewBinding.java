/*
 * Declares typed handles for the favorite-goods header layout: a title and a subtitle TextView,
 * each with a divider View, and an included footer binding, plus a bindable FavoriteGoodsViewModel
 * slot. Every static inflate and bind factory targets the fragment_favorite_goods_header_view
 * layout. A subclass supplies setViewModel and the binding logic.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavoriteGoodsViewModel;

public abstract class FragmentFavoriteGoodsHeaderViewBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, so its views are reached through this object rather
   * than directly.
   */
  @NonNull
  public final FooterCartHistoryLayoutBinding footerCartHistory;

  @NonNull
  public final View subtitleDivider;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View titleDivider;

  @NonNull
  public final TextView titleText;

  /**
   * Null until setViewModel stores a value.
   */
  @Bindable
  protected FavoriteGoodsViewModel viewModel;

  /**
   * The parameters arrive in the order title, title divider, subtitle, subtitle divider and
   * footer, which differs from the field declaration order, and two same-typed arguments swapped
   * by mistake would still compile.
   */
  protected FragmentFavoriteGoodsHeaderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, View titleDivider, TextView subtitleText,
      View subtitleDivider, FooterCartHistoryLayoutBinding footerCartHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.titleDivider = titleDivider;
    this.subtitleText = subtitleText;
    this.subtitleDivider = subtitleDivider;
    this.footerCartHistory = footerCartHistory;
  }

  @Nullable
  public FavoriteGoodsViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable FavoriteGoodsViewModel viewModel);

  @NonNull
  public static FragmentFavoriteGoodsHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteGoodsHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_favorite_goods_header_view and attaches to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentFavoriteGoodsHeaderViewBinding>inflateInternal(inflater, R.layout.fragment_favorite_goods_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteGoodsHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteGoodsHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the root view.
    return ViewDataBinding.<FragmentFavoriteGoodsHeaderViewBinding>inflateInternal(inflater, R.layout.fragment_favorite_goods_header_view, null, false, component);
  }

  public static FragmentFavoriteGoodsHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteGoodsHeaderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (FragmentFavoriteGoodsHeaderViewBinding)bind(component, view, R.layout.fragment_favorite_goods_header_view);
  }
}
