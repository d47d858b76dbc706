/*
 * Declares the typed view holder for the all-size layout. Its fields hold seven plain views, a
 * guideline, an image, two lists, a tab row and two text views, and one bindable variable carries
 * the product details view model. The setter is abstract so a subclass records the change and
 * rebinds, while the getter returns the stored field. Every inflate and bind entry point resolves
 * to the same layout resource, filling in the default binding component when none is given.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.XRecyclerView;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;

public abstract class FragmentAllSizeBinding extends ViewDataBinding {
  @NonNull
  public final View firstView;

  @NonNull
  public final View fourthView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View fifthView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View secondView;

  /**
   * sizeRecyclerView is declared as XRecyclerView while recyclerView is a plain RecyclerView, so
   * the two fields are distinct types and not interchangeable.
   */
  @NonNull
  public final XRecyclerView sizeRecyclerView;

  @NonNull
  public final View seventhView;

  @NonNull
  public final View sixthView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View thirdView;

  @NonNull
  public final TextView txtTitleSize;

  @NonNull
  public final TextView tvModuleOneCmNum;

  /**
   * This backing field is written by the subclass setter and returned by getProductViewModel. It
   * stays null until a view model is set.
   */
  @Bindable
  protected ProductDetailsViewModel mProductViewModel;

  /**
   * The parameter order differs from the field declaration order: the seven views come first, then
   * the guideline, image, lists, tabs and texts. A subclass must pass arguments in this parameter
   * order, not in field order.
   */
  protected FragmentAllSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View firstView, View secondView, View thirdView, View fourthView, View fifthView,
      View sixthView, View seventhView, Guideline guideline, ImageView imageView,
      XRecyclerView sizeRecyclerView, RecyclerView recyclerView, TabLayout tabLayout,
      TextView txtTitleSize, TextView tvModuleOneCmNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstView = firstView;
    this.fourthView = fourthView;
    this.imageView = imageView;
    this.fifthView = fifthView;
    this.guideline = guideline;
    this.recyclerView = recyclerView;
    this.secondView = secondView;
    this.sizeRecyclerView = sizeRecyclerView;
    this.seventhView = seventhView;
    this.sixthView = sixthView;
    this.tabLayout = tabLayout;
    this.thirdView = thirdView;
    this.txtTitleSize = txtTitleSize;
    this.tvModuleOneCmNum = tvModuleOneCmNum;
  }

  public abstract void setProductViewModel(@Nullable ProductDetailsViewModel productViewModel);

  @Nullable
  public ProductDetailsViewModel getProductViewModel() {
    return mProductViewModel;
  }

  @NonNull
  public static FragmentAllSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both full inflate overloads name the same layout resource, so the returned binding always
    // matches these fields.
    return ViewDataBinding.<FragmentAllSizeBinding>inflateInternal(inflater, R.layout.fragment_all_size, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAllSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllSizeBinding>inflateInternal(inflater, R.layout.fragment_all_size, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout through the default component, and the result is
   * cast to this type.
   */
  public static FragmentAllSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllSizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllSizeBinding)bind(component, view, R.layout.fragment_all_size);
  }
}
