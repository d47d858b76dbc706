/*
 * Gives typed access to the recommendation list item's four ImageViews and three TextViews. It
 * also holds the item's two bound variables, a TalentList and a RecommendFollowViewModel. Each
 * variable is changed through an abstract setter that a concrete subclass implements, and read
 * back through a plain getter of its protected field. The static inflate and bind overloads all
 * target item_recommand_list, and those without a component pass DataBindingUtil's default
 * component.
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

import com.peltenia.module.data.entities.TalentList;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.minefollow.viewmodel.RecommendFollowViewModel;

public abstract class ItemRecommandListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @Bindable
  protected TalentList mTalentList;

  /**
   * The second bound variable, set separately from mTalentList through setViewModel; either one
   * may be null.
   */
  @Bindable
  protected RecommendFollowViewModel mViewModel;

  /**
   * Views arrive in this fixed order from the subclass, which looks them up in the inflated
   * layout; a change in that order would swap the fields.
   */
  protected ItemRecommandListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4,
      TextView textView1, TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  /**
   * Abstract so that the concrete subclass can store the value and schedule a rebind; null is
   * accepted.
   */
  public abstract void setTalentList(@Nullable TalentList talentList);

  @Nullable
  public TalentList getTalentList() {
    return mTalentList;
  }

  /**
   * Like setTalentList, the implementation is expected to store the value in mViewModel before the
   * views can use it.
   */
  public abstract void setViewModel(@Nullable RecommendFollowViewModel viewModel);

  @Nullable
  public RecommendFollowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecommandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root, which the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<ItemRecommandListBinding>inflateInternal(inflater, R.layout.item_recommand_list, null, false, component);
  }

  @NonNull
  public static ItemRecommandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemRecommandListBinding>inflateInternal(inflater, R.layout.item_recommand_list, root, attachToRoot, component);
  }

  public static ItemRecommandListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommandListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from item_recommand_list; ViewDataBinding.bind uses the layout id to
    // produce the matching binding.
    return ViewDataBinding.<ItemRecommandListBinding>bind(component, view, R.layout.item_recommand_list);
  }
}
