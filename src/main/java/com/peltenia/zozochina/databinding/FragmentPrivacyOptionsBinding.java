/*
 * Gives typed access to four views of the fragment_privacy_options layout: a slide button, a
 * header view and two text views. The inflate methods build the view tree, and the bind methods
 * wrap one already inflated. Both hand the layout id to ViewDataBinding and cast its result.
 * Overloads without a component fill in DataBindingUtil's default component and delegate.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_utils.button.SlideButton;
import com.peltenia.zozochina.R;

public abstract class FragmentPrivacyOptionsBinding extends ViewDataBinding {
  @NonNull
  public final SlideButton slideButton;

  /**
   * Typed as a plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View noticeHeader;

  @NonNull
  public final TextView recommendText;

  @NonNull
  public final TextView recommendTipText;

  /**
   * Subclasses supply the views already found, and the final fields never change afterwards.
   */
  protected FragmentPrivacyOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlideButton slideButton, View noticeHeader, TextView recommendText,
      TextView recommendTipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideButton = slideButton;
    this.noticeHeader = noticeHeader;
    this.recommendText = recommendText;
    this.recommendTipText = recommendTipText;
  }

  @NonNull
  public static FragmentPrivacyOptionsBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrivacyOptionsBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean _attachToRoot) {
    // With _attachToRoot false, root only shapes the layout parameters, and the caller adds the
    // view itself.
    return inflateViewWithParentAndComponent(inflater, root, _attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacyOptionsBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean _attachToRoot,
      @Nullable Object _bindingComponent) {
    return (FragmentPrivacyOptionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privacy_options, root, _attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacyOptionsBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    return (FragmentPrivacyOptionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privacy_options, null, false, _bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new ones.
   */
  public static FragmentPrivacyOptionsBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyOptionsBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast throws ClassCastException if the layout id maps to a binding of another type.
    return (FragmentPrivacyOptionsBinding)bind(_bindingComponent, view, com.peltenia.zozochina.R.layout.fragment_privacy_options);
  }
}
