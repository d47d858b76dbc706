/*
 * Holds typed references to the views of the fragment_verified layout, plus one IdentityEntity
 * variable, and offers static ways to inflate or bind that layout. A subclass finds each view and
 * passes it to the constructor, which stores it in a final field. The identity lives in mIdentity
 * and changes only through the abstract setIdentity, so the subclass decides how a new value
 * reaches the views. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_verified, and both bind overloads end in the base bind with the same layout
 * id.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.verified.model.IdentityEntity;

public abstract class FragmentVerifiedBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and, being final, never changes for the
   * life of the binding.
   */
  @NonNull
  public final TextView contentTips;

  @NonNull
  public final EditText idCardInput;

  @NonNull
  public final TextView identityCardLabel;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final ImageView tipsImage;

  @NonNull
  public final View titleBottom;

  @NonNull
  public final View titleView;

  @NonNull
  public final View verifiedBottomView;

  @NonNull
  public final View verifiedHeaderView;

  @NonNull
  public final View verifiedNameIdentityNumberLine;

  @Bindable
  protected IdentityEntity mIdentity;

  /**
   * Views arrive in the order the subclass casts them, so two views of the same type given in
   * swapped order would still compile but end up in the wrong fields.
   */
  protected FragmentVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTips, EditText idCardInput, TextView identityCardLabel, ImageView backImage,
      View divider, TextView nameLabel, EditText nameInput, TextView submitButton, TextView tipsText,
      ImageView tipsImage, View titleBottom, View titleView, View verifiedBottomView,
      View verifiedHeaderView, View verifiedNameIdentityNumberLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTips = contentTips;
    this.idCardInput = idCardInput;
    this.identityCardLabel = identityCardLabel;
    this.backImage = backImage;
    this.divider = divider;
    this.nameLabel = nameLabel;
    this.nameInput = nameInput;
    this.submitButton = submitButton;
    this.tipsText = tipsText;
    this.tipsImage = tipsImage;
    this.titleBottom = titleBottom;
    this.titleView = titleView;
    this.verifiedBottomView = verifiedBottomView;
    this.verifiedHeaderView = verifiedHeaderView;
    this.verifiedNameIdentityNumberLine = verifiedNameIdentityNumberLine;
  }

  @Nullable
  public IdentityEntity getIdentity() {
    return mIdentity;
  }

  /**
   * Implementations store the value and schedule the views to refresh; null is allowed and leaves
   * the inputs without text.
   */
  public abstract void setIdentity(@Nullable IdentityEntity identity);

  @NonNull
  public static FragmentVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated views get no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and otherwise keeps the caller's root and
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params; with true the inflated tree
    // is also added to root, as LayoutInflater does.
    return ViewDataBinding.<FragmentVerifiedBinding>inflateInternal(inflater, R.layout.fragment_verified, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifiedBinding>inflateInternal(inflater, R.layout.fragment_verified, null, false, component);
  }

  public static FragmentVerifiedBinding bind(@NonNull View view) {
    // Binds an already inflated view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so a binding of another class would throw
    // ClassCastException here.
    return (FragmentVerifiedBinding)bind(component, view, R.layout.fragment_verified);
  }
}
