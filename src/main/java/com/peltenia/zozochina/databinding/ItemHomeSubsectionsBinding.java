/*
 * Declares the typed binding for R.layout.item_home_subsections. It holds final references to the
 * layout's views (dividers, two RecyclerViews, a PageIndicatorView, a SeekBar, a TabLayout and two
 * TextViews) and two bindable properties, a LifecycleOwner and a SubSectionBean, whose setters are
 * left abstract. The static inflate and bind methods create or look up the binding for that layout
 * id, and the overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.rd.PageIndicatorView;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionBean;

public abstract class ItemHomeSubsectionsBinding extends ViewDataBinding {
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final PageIndicatorView pageIndicator;

  @NonNull
  public final RecyclerView subSectionList;

  /**
   * A separate bindable value with no link to ViewDataBinding's own lifecycle owner; its abstract
   * setter decides how it reaches the views.
   */
  @Bindable
  protected LifecycleOwner mBindingLifecycleOwner;

  @NonNull
  public final RecyclerView bannerList;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final View placeholderView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The SubSectionBean this item shows; callers set it through the abstract setSubSection.
   */
  @Bindable
  protected SubSectionBean mSubSection;

  @NonNull
  public final TextView moreText;

  /**
   * Several parameters land in fields with other names: subSectionsRvSubsections becomes
   * bannerList, dividerSubsections becomes placeholderView, subsectionTitle becomes titleText,
   * subsectionTl becomes tabLayout and subsectionMore becomes moreText. subSectionList comes
   * before pageIndicator in the list, so callers must pass the views in this exact order.
   */
  protected ItemHomeSubsectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerBottom, View dividerTop, RecyclerView subSectionList,
      PageIndicatorView pageIndicator, RecyclerView subSectionsRvSubsections, SeekBar seekBar,
      View dividerSubsections, TextView subsectionTitle, TabLayout subsectionTl, TextView subsectionMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.pageIndicator = pageIndicator;
    this.subSectionList = subSectionList;
    this.bannerList = subSectionsRvSubsections;
    this.seekBar = seekBar;
    this.placeholderView = dividerSubsections;
    this.titleText = subsectionTitle;
    this.tabLayout = subsectionTl;
    this.moreText = subsectionMore;
  }

  @Nullable
  public LifecycleOwner getBindingLifecycleOwner() {
    return mBindingLifecycleOwner;
  }

  public abstract void setBindingLifecycleOwner(@Nullable LifecycleOwner bindingLifecycleOwner);

  @Nullable
  public SubSectionBean getSubSection() {
    return mSubSection;
  }

  public abstract void setSubSection(@Nullable SubSectionBean subSection);

  @NonNull
  public static ItemHomeSubsectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeSubsectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_home_subsections and returns its binding; with attachToRoot true the
    // view is added to root.
    return ViewDataBinding.<ItemHomeSubsectionsBinding>inflateInternal(inflater, R.layout.item_home_subsections, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSubsectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeSubsectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemHomeSubsectionsBinding>inflateInternal(inflater, R.layout.item_home_subsections, null, false, component);
  }

  public static ItemHomeSubsectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSubsectionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_home_subsections.
    return (ItemHomeSubsectionsBinding)bind(component, view, R.layout.item_home_subsections);
  }
}
