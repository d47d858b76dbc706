/*
 * Abstract holder for the five views of fragment_fashion_trend_list and its
 * FashionTrendListViewModel variable, named vm. A subclass fills the views through the constructor
 * and implements setVm. inflate and bind delegate to DataBindingUtil with this layout's id.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class FragmentFashionTrendListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout toolbar;

  @NonNull
  public final com.peltenia.zozochina.ui.globalGender.GlobalGenderLayout globalGenderLayout;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listFashionTrend;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;

  /**
   * Written by a subclass's setVm and read back by getVm; null until a model is set.
   */
  @Bindable
  protected com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListViewModel mVm;

  protected FragmentFashionTrendListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout toolbar, com.peltenia.zozochina.ui.globalGender.GlobalGenderLayout globalGenderLayout, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView listFashionTrend, com.google.android.material.floatingactionbutton.FloatingActionButton fab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.globalGenderLayout = globalGenderLayout;
    this.refresh = refresh;
    this.listFashionTrend = listFashionTrend;
    this.fab = fab;
  }

  public abstract void setVm(@Nullable com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListViewModel vm);

  @Nullable
  public com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFashionTrendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the returned root is not added to root, and root only supplies its
    // layout parameters; with a null root, attachToRoot has no effect.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_fashion_trend_list, root, attachToRoot);
  }

  public static FragmentFashionTrendListBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_fashion_trend_list for the inferred return
    // type to hold.
    return DataBindingUtil.bind(view);
  }
}
