/*
 * Declares the typed handle for the item_follower_ta layout: five view references filled in once
 * by the constructor, and two bindable variables, a TalentList and a TaFollowerViewModel. The
 * setters are abstract, so a subclass supplies the logic that marks variables dirty and pushes
 * them into the views. The static inflate and bind methods go through ViewDataBinding with
 * R.layout.item_follower_ta and return that subclass typed as this class.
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
import com.peltenia.zozochina.ui.minefollow.viewmodel.TaFollowerViewModel;

public abstract class ItemFollowerTaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImg;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView descTxt;

  @NonNull
  public final TextView followBtn;

  @NonNull
  public final TextView memberTxt;

  /**
   * Holds whatever the subclass setter last stored; the getter returns it unchanged, null
   * included.
   */
  @Bindable
  protected TalentList talent;

  @Bindable
  protected TaFollowerViewModel viewModel;

  protected ItemFollowerTaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImg, LinearLayout container, TextView descTxt, TextView followBtn,
      TextView memberTxt) {
    // The root and the count of observed local fields go to ViewDataBinding before the view fields
    // are assigned; the view arguments arrive in the subclass's own order.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImg = avatarImg;
    this.container = container;
    this.descTxt = descTxt;
    this.followBtn = followBtn;
    this.memberTxt = memberTxt;
  }

  public abstract void setTalent(@Nullable TalentList talent);

  @Nullable
  public TalentList getTalent() {
    return talent;
  }

  public abstract void setViewModel(@Nullable TaFollowerViewModel viewModel);

  @Nullable
  public TaFollowerViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemFollowerTaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent; attachToRoot decides whether the
    // inflated row is added to root or only takes its layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowerTaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowerTaBinding>inflateInternal(inflater, R.layout.item_follower_ta, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowerTaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowerTaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false are passed, so the row is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemFollowerTaBinding>inflateInternal(inflater, R.layout.item_follower_ta, null, false, component);
  }

  public static ItemFollowerTaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowerTaBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_follower_ta, since the result is cast to this type.
    return (ItemFollowerTaBinding)bind(component, view, R.layout.item_follower_ta);
  }
}
