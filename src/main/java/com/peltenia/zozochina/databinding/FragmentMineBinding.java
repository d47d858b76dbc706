/*
 * Wraps the fragment_mine layout as a binding object. The views and the included head and content
 * bindings are handed to the constructor once and kept as public final fields. The user, user
 * entity and view-model variables live in protected fields that only the subclass's abstract
 * setters write. Callers get an instance through the inflate overloads or bindView: the short
 * forms fill in DataBindingUtil's default component and forward to the longer forms, which all
 * resolve against R.layout.fragment_mine. Each getter returns whatever the last setter stored, so
 * it reads null until that setter runs.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.login.model.User;
import com.peltenia.zozochina.ui.login.model.UserEntity;
import com.peltenia.zozochina.ui.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Binding of the included head layout; on each rebind the subclass passes it the current user,
   * user entity and view model.
   */
  @NonNull
  public final IncludeMineHeadBinding includeMineHead;

  @NonNull
  public final ImageView notiIcon;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeMineContentBinding includeMineContent;

  @Bindable
  protected User mUser;

  @Bindable
  protected UserEntity mUserEntity;

  @Bindable
  protected MineViewModel mMineViewModel;

  /**
   * _localFieldCount sizes the observable slots the base class tracks; the subclass passes 3, one
   * for the switchEnabled LiveData and one for each included binding.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeMineHeadBinding includeMineHead, ImageView notiIcon, ImageView settingIcon,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinator,
      Toolbar toolbar, IncludeMineContentBinding includeMineContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeMineHead = includeMineHead;
    this.notiIcon = notiIcon;
    this.settingIcon = settingIcon;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.toolbar = toolbar;
    this.includeMineContent = includeMineContent;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind rather than updating views
   * at once.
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

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root null and attachToRoot false the inflated tree comes back detached; passing a
    // parent lets LayoutInflater build layout params from it, and attachToRoot true also adds the
    // view to it.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent, so the returned root is never attached.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object rather than DataBindingComponent.
   */
  @Deprecated
  public static FragmentMineBinding bindView(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an already inflated fragment_mine view and casts it to this
    // type.
    return (FragmentMineBinding)ViewDataBinding.bind(component, view, R.layout.fragment_mine);
  }
}
