/*
 * Holds final references to the four views of the favorites host layout, which a subclass passes
 * in once through the constructor. No layout variable is declared, so callers drive these views
 * directly instead of through binding expressions.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Favorites host: back button, manage toggle, tabs and the pager of favorite sections.
 */
public abstract class FragmentFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView txtManagement;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack,
      TabLayout tablayout,
      TextView txtManagement,
      ViewPager viewPager) {
    // The base class takes the component, root and observable-slot count before the final view
    // fields are set, and they cannot change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tablayout = tablayout;
    this.txtManagement = txtManagement;
    this.viewPager = viewPager;
  }
}
