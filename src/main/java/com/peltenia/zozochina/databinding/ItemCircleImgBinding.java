/*
 * Abstract binding for the item_circle_img layout that exposes the image view and the "more" text
 * view and holds the CircleImgBean they show. Its static inflate and bind helpers all resolve to
 * that layout resource; the shorter overloads fill in DataBindingUtil's default component.
 * Subclasses implement setCircleImgBean to store the bean and update both views.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.CircleImgBean;

public abstract class ItemCircleImgBinding extends ViewDataBinding {
  @NonNull
  public final TextView moreView;

  @NonNull
  public final ImageView imageView;

  @Bindable
  protected CircleImgBean mCircleImgBean;

  /**
   * The subclass constructor finds the views and passes them in; this constructor only stores them
   * in the final fields.
   */
  protected ItemCircleImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView moreView, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreView = moreView;
    this.imageView = imageView;
  }

  @Nullable
  public CircleImgBean getCircleImgBean() {
    return mCircleImgBean;
  }

  public abstract void setCircleImgBean(@Nullable CircleImgBean circleImgBean);

  @NonNull
  public static ItemCircleImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCircleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleImgBinding>inflateInternal(inflater, R.layout.item_circle_img, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCircleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<ItemCircleImgBinding>inflateInternal(inflater, R.layout.item_circle_img, null, false, component);
  }

  public static ItemCircleImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Ties a binding to an already inflated view of this layout instead of inflating a new one.
    return (ItemCircleImgBinding)bind(component, view, R.layout.item_circle_img);
  }
}
