/*
 * Declares the binding for the item_home_group layout. Static inflate and bind factories build it
 * from a LayoutInflater or an existing view. The constructor keeps final references to the root
 * ConstraintLayout, three RecyclerViews, the title text, the divider and the shadow view. Two
 * bindable values, a SectionBean and a LifecycleOwner, are exposed through getters, and their
 * setters are left abstract for a concrete subclass.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.ShadowView;
import com.peltenia.zozochina.ui.home.model.SectionBean;

public abstract class ItemHomeGroupBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public static ItemHomeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGroupBinding>inflateInternal(inflater, R.layout.item_home_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemHomeGroupBinding>inflateInternal(inflater, R.layout.item_home_group, null, false, component);
  }

  public static ItemHomeGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by the item_home_group layout id and casts the result to
    // this type.
    return (ItemHomeGroupBinding)bind(component, view, R.layout.item_home_group);
  }

  @Nullable
  public SectionBean getSection() {
    return mSection;
  }

  public abstract void setSection(@Nullable SectionBean section);

  @Nullable
  public LifecycleOwner getOwner() {
    // This class never writes the field, so it stays null unless a subclass assigns it.
    return mLifecycleOwner;
  }

  public abstract void setListLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner);

  @Bindable
  protected SectionBean mSection;

  /**
   * Bindable, so a setter can announce a change of owner through notifyPropertyChanged.
   */
  @Bindable
  protected LifecycleOwner mLifecycleOwner;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView tvFirstRecyclerGroup;

  @NonNull
  public final RecyclerView tvSecondRecycler;

  @NonNull
  public final RecyclerView tvThirdRecyclerGroupTitle;

  @NonNull
  public final View viewDivide;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ShadowView shadowView;

  /**
   * Each view argument is stored as given in a final field, so these references stay fixed for the
   * life of the binding; _localFieldCount tells the base class how many observable fields to
   * track.
   */
  protected ItemHomeGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, RecyclerView tvFirstRecyclerGroup,
      RecyclerView tvSecondRecycler, RecyclerView tvThirdRecyclerGroupTitle, View viewDivide, TextView titleText,
      ShadowView shadowView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvFirstRecyclerGroup = tvFirstRecyclerGroup;
    this.tvSecondRecycler = tvSecondRecycler;
    this.tvThirdRecyclerGroupTitle = tvThirdRecyclerGroupTitle;
    this.viewDivide = viewDivide;
    this.titleText = titleText;
    this.shadowView = shadowView;
  }
}
