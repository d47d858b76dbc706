/*
 * Binds one size row of the goods cart dialog from R.layout.item_goods_cart_spec, driven by a
 * single SizeInfo variable. It exposes the row's views as final fields: a barrier, a divider,
 * spacer and shadow views, an action button, and kids, female, male, size and stock labels. The
 * size info is stored in mSizeInfo and applied to the views by the subclass's setSizeInfo. Inflate
 * and bind overloads come in pairs, and the forms without a component pass DataBindingUtil's
 * default component.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.SizeInfo;

/**
 * Fields such as barrier and shadowView are exposed for layout or code access, even though no
 * value is bound to them here.
 */
public abstract class ItemGoodsCartSpecBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View divider;

  @NonNull
  public final View spacerView;

  @NonNull
  public final TextView actionButton;

  @NonNull
  public final TextView kidsText;

  @NonNull
  public final TextView femaleText;

  @NonNull
  public final TextView maleText;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final View shadowView;

  /**
   * Stays null until setSizeInfo is called; getSizeInfo returns it unchanged.
   */
  @Bindable
  protected SizeInfo mSizeInfo;

  /**
   * Fields are assigned by parameter position, so callers must keep this order; two TextViews
   * passed in swapped order would still compile.
   */
  protected ItemGoodsCartSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, View divider, View spacerView, TextView actionButton, TextView kidsText,
      TextView femaleText, TextView maleText, TextView sizeText, TextView stockText,
      View shadowView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.divider = divider;
    this.spacerView = spacerView;
    this.actionButton = actionButton;
    this.kidsText = kidsText;
    this.femaleText = femaleText;
    this.maleText = maleText;
    this.sizeText = sizeText;
    this.stockText = stockText;
    this.shadowView = shadowView;
  }

  /**
   * The implementation records the value, marks the binding dirty and schedules a rebind instead
   * of touching the views at once.
   */
  public abstract void setSizeInfo(@Nullable SizeInfo sizeInfo);

  @Nullable
  public SizeInfo getSizeInfo() {
    return mSizeInfo;
  }

  @NonNull
  public static ItemGoodsCartSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCartSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag return a detached root, which the caller must add to a
    // hierarchy.
    return ViewDataBinding.<ItemGoodsCartSpecBinding>inflateInternal(inflater, R.layout.item_goods_cart_spec, null, false, component);
  }

  @NonNull
  public static ItemGoodsCartSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCartSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the new view is attached to root as part of
    // inflation.
    return ViewDataBinding.<ItemGoodsCartSpecBinding>inflateInternal(inflater, R.layout.item_goods_cart_spec, root, attachToRoot, component);
  }

  public static ItemGoodsCartSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsCartSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_goods_cart_spec, the layout id
    // this bind asks for.
    return (ItemGoodsCartSpecBinding)bind(component, view, R.layout.item_goods_cart_spec);
  }
}
