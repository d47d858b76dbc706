/*
 * Declares the typed view fields for the fragment_identity_manage layout and the static factories
 * that create a binding for it. The factories without a component argument pass the default
 * binding component to their deprecated overloads. Those overloads call inflateInternal or bind
 * with the layout resource and cast the result to this type. A subclass fills the final fields
 * once, through the protected constructor, and they never change after that.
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
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;

public abstract class FragmentIdentityManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView addButton;

  @NonNull
  public final TextView contentTips;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tips;

  @NonNull
  public final ImageView tipsImg;

  @NonNull
  public final View titleBottom;

  @NonNull
  public final View titleView;

  @NonNull
  public final View verifiedHeaderView;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observables it will track. The order of the view parameters must match the order in which
   * the subclass passes its casts.
   */
  protected FragmentIdentityManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addButton, TextView contentTips, ImageView imgBack, RecyclerView recycler,
      TextView tips, ImageView tipsImg, View titleBottom, View titleView, View verifiedHeaderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.contentTips = contentTips;
    this.imgBack = imgBack;
    this.recycler = recycler;
    this.tips = tips;
    this.tipsImg = tipsImg;
    this.titleBottom = titleBottom;
    this.titleView = titleView;
    this.verifiedHeaderView = verifiedHeaderView;
  }

  @NonNull
  public static FragmentIdentityManageBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIdentityManageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast holds because this layout resource yields this binding type; a different layout
    // resource here would fail the cast.
    return (FragmentIdentityManageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_identity_manage, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentIdentityManageBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // root supplies layout parameters for the inflated root. When attachToParent is true, root
    // also receives the inflated view as a child.
    return inflateViewAttach(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIdentityManageBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
    return (FragmentIdentityManageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_identity_manage, root, attachToParent, bindingComponent);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one. The view must come from
   * fragment_identity_manage for the cast to succeed.
   */
  public static FragmentIdentityManageBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdentityManageBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The default-component overload above routes here, so both paths bind through the same layout
    // ID.
    return (FragmentIdentityManageBinding)bind(bindingComponent, view, R.layout.fragment_identity_manage);
  }
}
