/*
 * Gives the item_talent_list layout a typed binding. It holds nine views of a talent row and two
 * bindable inputs, a TalentItemViewModel and a TalentList. Subclasses pass the views in and
 * implement both setters, and the getters return whatever was last set, possibly null. Every
 * inflate overload ends in inflateInternal with item_talent_list, and every bind overload in the
 * base bind with that layout. The deprecated forms that take a component are the ones that do the
 * work.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenia.module.data.entities.TalentList;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemViewModel;

public abstract class ItemTalentListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView firstLookImage;

  @NonNull
  public final ImageView secondLookImage;

  @NonNull
  public final ImageView thirdLookImage;

  /**
   * The field is typed as LinearLayout, so only layout methods apply to it.
   */
  @NonNull
  public final LinearLayout nameTxt;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView followButton;

  @NonNull
  public final TextView viewFake;

  /**
   * Both inputs are bindable, so setting either one can notify listeners under its own generated
   * id.
   */
  @Bindable
  protected TalentItemViewModel mViewModel;

  @Bindable
  protected TalentList mTalentList;

  protected ItemTalentListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView thumbnail, View divider, ImageView firstLookImage, ImageView secondLookImage, ImageView thirdLookImage, LinearLayout nameTxt, TextView subtitleText, TextView followButton, TextView viewFake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
    this.divider = divider;
    this.firstLookImage = firstLookImage;
    this.secondLookImage = secondLookImage;
    this.thirdLookImage = thirdLookImage;
    this.nameTxt = nameTxt;
    this.subtitleText = subtitleText;
    this.followButton = followButton;
    this.viewFake = viewFake;
  }

  public abstract void setViewModel(@Nullable TalentItemViewModel viewModel);

  @Nullable
  public TalentItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTalentList(@Nullable TalentList talentList);

  @Nullable
  public TalentList getTalentList() {
    return mTalentList;
  }

  @NonNull
  public static ItemTalentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, so callers without a custom component avoid the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTalentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root has no parent layout parameters
    // until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTalentListBinding>inflateInternal(inflater, R.layout.item_talent_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTalentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTalentListBinding>inflateInternal(inflater, R.layout.item_talent_list, null, false, component);
  }

  public static ItemTalentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTalentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_talent_list.
    return (ItemTalentListBinding)bind(component, view, R.layout.item_talent_list);
  }
}
