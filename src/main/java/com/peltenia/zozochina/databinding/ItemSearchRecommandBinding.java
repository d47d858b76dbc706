/*
 * Declares the typed binding for the item_search_recommand layout. It exposes six view fields for
 * a top and a bottom entry, each with an image, a title and a subtitle, plus one bindable
 * SearchRecommendWrapper. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_search_recommand.
 * Those calls return the concrete subclass, which implements the abstract setter. Callers inflate
 * or bind first and then set the wrapper, and the subclass decides when the views are refreshed.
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

import com.peltenia.module.data.entities.SearchRecommendWrapper;
import com.peltenia.zozochina.R;

public abstract class ItemSearchRecommandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final TextView bottomSubTitle;

  @NonNull
  public final TextView topSubTitle;

  @NonNull
  public final TextView bottomTitle;

  @NonNull
  public final TextView topTitle;

  /**
   * Holds the last wrapper passed to the setter; the getter returns it unchanged, null included.
   */
  @Bindable
  protected SearchRecommendWrapper mSearchRecommendWrapper;

  /**
   * The subclass passes in the views it located in the inflated layout; each field is assigned
   * once here and never reassigned.
   */
  protected ItemSearchRecommandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomImage, ImageView topImage, TextView bottomSubTitle, TextView topSubTitle,
      TextView bottomTitle, TextView topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = bottomImage;
    this.topImage = topImage;
    this.bottomSubTitle = bottomSubTitle;
    this.topSubTitle = topSubTitle;
    this.bottomTitle = bottomTitle;
    this.topTitle = topTitle;
  }

  /**
   * Implemented by the subclass, which stores the wrapper and schedules a rebind instead of
   * updating the views inside the call.
   */
  public abstract void setSearchRecommendWrapper(@Nullable SearchRecommendWrapper searchRecommendWrapper);

  @Nullable
  public SearchRecommendWrapper getSearchRecommendWrapper() {
    return mSearchRecommendWrapper;
  }

  @NonNull
  public static ItemSearchRecommandBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the process-wide default binding component and no parent, so the returned
    // root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSearchRecommandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_recommand, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root unattached, with no layout
    // params taken from a parent.
    return (ItemSearchRecommandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_recommand, null, false, component);
  }

  public static ItemSearchRecommandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchRecommandBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view tree instead of inflating one; the cast holds only when the
    // view was inflated from item_search_recommand.
    return (ItemSearchRecommandBinding) ViewDataBinding.bind(component, view, R.layout.item_search_recommand);
  }
}
