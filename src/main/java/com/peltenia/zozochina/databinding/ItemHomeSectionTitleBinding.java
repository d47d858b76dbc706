/*
 * Abstract binding for the home section title layout. It exposes an icon image, a countdown view,
 * and title and subtitle texts, plus two variables: a HeaderTitle and a LifecycleOwner. A subclass
 * implements the setters and maps the HeaderTitle onto the views. The static methods inflate or
 * bind the layout with either the default component or a given one.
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
import androidx.lifecycle.LifecycleOwner;

import cn.iwgang.countdownview.CountdownView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.HeaderTitle;

public abstract class ItemHomeSectionTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final CountdownView countdownView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Source for all four views; the subclass reads it when it rebinds.
   */
  @Bindable
  protected HeaderTitle mHeaderTitle;

  /**
   * Only the setter and getter touch it in this class.
   */
  @Bindable
  protected LifecycleOwner mTitleOwner;

  /**
   * The subclass passes the four views in this fixed order, which must match the casts it makes
   * from its bindings array.
   */
  protected ItemHomeSectionTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, CountdownView countdownView, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.countdownView = countdownView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setHeaderTitle(@Nullable HeaderTitle headerTitle);

  @Nullable
  public HeaderTitle getHeaderTitle() {
    return mHeaderTitle;
  }

  public abstract void setTitleOwner(@Nullable LifecycleOwner titleOwner);

  @Nullable
  public LifecycleOwner getTitleOwner() {
    return mTitleOwner;
  }

  /**
   * No parent and no attachment; the caller adds the root to a view tree.
   */
  @NonNull
  public static ItemHomeSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponentOnly(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeSectionTitleBinding inflateWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view already inflated from this layout.
   */
  public static ItemHomeSectionTitleBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemHomeSectionTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_section_title, root, attachToRoot, bindingComponent);

  }

  @Deprecated
  @NonNull
  public static ItemHomeSectionTitleBinding inflateWithComponentOnly(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Same as the one-argument inflate, but with an explicit component.
    return (ItemHomeSectionTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_section_title, null, false, bindingComponent);

  }

  @Deprecated
  public static ItemHomeSectionTitleBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemHomeSectionTitleBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_home_section_title);

  }
}
