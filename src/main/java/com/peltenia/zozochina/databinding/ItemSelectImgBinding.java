/*
 * Typed access to the item_select_img layout: its title and tag text views, plus two bindable
 * variables, a SelectImageBean for one image cell and the ApplySaleAfterViewModel that handles its
 * delete tap. The getters read the protected fields directly. The setters are abstract, so the
 * subclass can set the matching dirty bit and schedule a rebind. Every inflate overload ends at
 * inflateInternal with item_select_img, using the default component when none is passed, and the
 * bind overloads end at the base bind with the same layout id.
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
import com.peltenia.zozochina.ui.saleafterapply.model.SelectImageBean;
import com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel;

public abstract class ItemSelectImgBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this field, and null is accepted: the title is then empty and
   * both the tag and the delete icon are hidden.
   */
  @Bindable
  protected SelectImageBean mSelectImage;

  /**
   * Null is accepted; the delete icon then has no click listener.
   */
  @Bindable
  protected ApplySaleAfterViewModel mViewModel;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tagText;

  protected ItemSelectImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.tagText = tagText;
  }

  /**
   * Implementations must store the value in mSelectImage, because getSelectImage reads that field.
   */
  public abstract void setSelectImage(@Nullable SelectImageBean selectImage);

  @Nullable
  public SelectImageBean getSelectImage() {
    return mSelectImage;
  }

  public abstract void setViewModel(@Nullable ApplySaleAfterViewModel viewModel);

  @Nullable
  public ApplySaleAfterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and does not attach the view to a parent.
   */
  @NonNull
  public static ItemSelectImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectImgBinding>inflateInternal(inflater, R.layout.item_select_img, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectImgBinding>inflateInternal(inflater, R.layout.item_select_img, null, false, component);
  }

  public static ItemSelectImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind for this layout id is cast to this type.
   */
  @Deprecated
  public static ItemSelectImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectImgBinding)bind(component, view, R.layout.item_select_img);
  }
}
