/*
 * Declares the binding contract for a followed-talent list item. It exposes five public views
 * (avatar image, name layout, description, follow text and title text) and two bindable inputs: a
 * MineFollowViewModel used for click handling and a TalentList holding the row's data. The
 * subclass supplies the two abstract setters, and the getters return the stored fields. The static
 * inflate and bind overloads funnel to inflateInternal or the base bind with
 * R.layout.item_follow_talent, using DataBindingUtil's default component when none is given.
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
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel;

public abstract class ItemFollowTalentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView titleText;

  /**
   * In the subclass, changing this only reattaches the follow click listener; the row views depend
   * on mTalentList alone.
   */
  @Bindable
  protected MineFollowViewModel mMineFollowViewModel;

  @Bindable
  protected TalentList mTalentList;

  protected ItemFollowTalentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, LinearLayout nameLayout, TextView descText, TextView followText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.nameLayout = nameLayout;
    this.descText = descText;
    this.followText = followText;
    this.titleText = titleText;
  }

  public abstract void setMineFollowViewModel(@Nullable MineFollowViewModel mineFollowViewModel);

  @Nullable
  public MineFollowViewModel getMineFollowViewModel() {
    return mMineFollowViewModel;
  }

  public abstract void setTalentList(@Nullable TalentList talentList);

  @Nullable
  public TalentList getTalentList() {
    return mTalentList;
  }

  @NonNull
  public static ItemFollowTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFollowTalentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFollowTalentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters, and attachToRoot true also adds the view
    // to it.
    return ViewDataBinding.<ItemFollowTalentBinding>inflateInternal(inflater, R.layout.item_follow_talent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFollowTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFollowTalentBinding>inflateInternal(inflater, R.layout.item_follow_talent, null, false, component);
  }

  @Deprecated
  public static ItemFollowTalentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFollowTalentBinding)bind(component, view, R.layout.item_follow_talent);
  }
}
