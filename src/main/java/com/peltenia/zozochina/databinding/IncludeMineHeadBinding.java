/*
 * Declares the binding for include_mine_head. Ten views are exposed as final fields. Three
 * bindable variables, User, UserEntity and MineViewModel, are held in protected fields that the
 * getters read and that abstract setters in a subclass assign. The static inflate overloads build
 * the views from R.layout.include_mine_head, and the bind overloads attach the binding to a view
 * that already holds that layout. Overloads without a component delegate to the deprecated ones,
 * passing DataBindingUtil.getDefaultComponent().
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.login.model.User;
import com.peltenia.zozochina.ui.login.model.UserEntity;
import com.peltenia.zozochina.ui.mine.MineViewModel;

public abstract class IncludeMineHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adImage;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView loginPromptText;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final TextView orderText;

  @NonNull
  public final ConstraintLayout headLayout;

  /**
   * The three variables start null and change only through the subclass setters; the getters
   * return whatever was last set, null included.
   */
  @Bindable
  protected User mUser;

  @Bindable
  protected UserEntity mUserEntity;

  @Bindable
  protected MineViewModel mMineViewModel;

  /**
   * Arguments are stored in the order given. Seven of them are TextViews and two are ImageViews,
   * so a caller that swaps two of the same type still compiles and silently binds the wrong view.
   */
  protected IncludeMineHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adImage, ImageView avatarImage, TextView nameText, TextView levelText,
      TextView pointsText, TextView followText, TextView loginPromptText, TextView couponText,
      TextView orderText, ConstraintLayout headLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adImage = adImage;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.levelText = levelText;
    this.pointsText = pointsText;
    this.followText = followText;
    this.loginPromptText = loginPromptText;
    this.couponText = couponText;
    this.orderText = orderText;
    this.headLayout = headLayout;
  }

  /**
   * Abstract, so a subclass decides whether storing a user also schedules a rebind.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setUserEntity(@Nullable UserEntity userEntity);

  @Nullable
  public UserEntity getUserEntity() {
    return mUserEntity;
  }

  public abstract void setMineViewModel(@Nullable MineViewModel mineViewModel);

  @Nullable
  public MineViewModel getMineViewModel() {
    return mMineViewModel;
  }

  @Deprecated
  @NonNull
  public static IncludeMineHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate; with attachToRoot true the new
    // views are added to root.
    return ViewDataBinding.<IncludeMineHeadBinding>inflateInternal(inflater, R.layout.include_mine_head, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeMineHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the views come back unattached and without layout params
    // from a parent.
    return ViewDataBinding.<IncludeMineHeadBinding>inflateInternal(inflater, R.layout.include_mine_head, null, false, component);
  }

  @NonNull
  public static IncludeMineHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for a detached inflate that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMineHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMineHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy of include_mine_head instead of inflating a new one.
    return (IncludeMineHeadBinding)bind(component, view, R.layout.include_mine_head);
  }

  public static IncludeMineHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

}
