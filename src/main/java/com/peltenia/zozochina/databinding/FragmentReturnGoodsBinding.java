/*
 * Exposes the return-goods layout as final fields: back and contact images, title and reason
 * texts, a title bar and a divider held as plain View, and headBinding. headBinding is the binding
 * object of an included head layout, not a view. Static factories either inflate
 * fragment_return_goods or attach to a tree already built from it. The overloads without a
 * component supply DataBindingUtil's default and delegate to inflateInternal or bind.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class FragmentReturnGoodsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgContact;

  @NonNull
  public final TextView txtReturnReason;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View viewDivide;

  @NonNull
  public final LayoutReturnGoodsHeadBinding headBinding;

  @NonNull
  public final View viewTitleBar;

  /**
   * headBinding is the included layout's own binding, so the head's views are reached through it
   * rather than through fields here.
   */
  protected FragmentReturnGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgContact, TextView txtReturnReason, TextView txtTitle,
      View viewDivide, LayoutReturnGoodsHeadBinding headBinding, View viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgContact = imgContact;
    this.txtReturnReason = txtReturnReason;
    this.txtTitle = txtTitle;
    this.viewDivide = viewDivide;
    this.headBinding = headBinding;
    this.viewTitleBar = viewTitleBar;
  }

  @NonNull
  public static FragmentReturnGoodsBinding inflateFrom(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, which inflates with no parent and does not attach, so
    // the caller must place the returned root.
    return inflateFrom(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReturnGoodsBinding inflateFrom(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateFrom(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReturnGoodsBinding inflateFrom(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReturnGoodsBinding>inflateInternal(inflater, R.layout.fragment_return_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReturnGoodsBinding inflateFrom(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReturnGoodsBinding>inflateInternal(inflater, R.layout.fragment_return_goods, null, false, component);
  }

  public static FragmentReturnGoodsBinding bindFromView(@NonNull View view) {
    return bindFromView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReturnGoodsBinding bindFromView(@NonNull View view,
      @Nullable Object component) {
    // The result of bind is cast to this type, so view must be the root of a fragment_return_goods
    // tree.
    return (FragmentReturnGoodsBinding)bind(component, view, R.layout.fragment_return_goods);
  }
}
