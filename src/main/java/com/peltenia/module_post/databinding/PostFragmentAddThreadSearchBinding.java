/*
 * Wraps layout post_fragment_add_thread_search in a typed binding holding ten view references: a
 * toolbar, a search view, a tab strip with a ViewPager2, history and result lists, two text views,
 * a tag flow layout and a LinearLayout content group. It declares no variables, so callers only
 * read these fields after inflating or binding. Each inflate overload hands the layout id to the
 * library, and bind attaches a binding to a view already inflated from this layout. The concrete
 * subclass finds the views by id and passes them to the constructor in a fixed order.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.module_post.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class PostFragmentAddThreadSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentGroup;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final TextView historyListHeader;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView selectedTagTitle;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TagFlowLayout threadTagList;

  @NonNull
  public final BaseToolbar toolbar;

  /**
   * Each argument is stored unchanged in its final field; the subclass passes them in the order of
   * its id slots, so reordering these parameters without reordering the slot casts would put a
   * view in the wrong field or fail a cast.
   */
  protected PostFragmentAddThreadSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentGroup, RecyclerView historyList, TextView historyListHeader, ViewPager2 pager, RecyclerView resultList, SearchView searchView, TextView selectedTagTitle, TabLayout tab, TagFlowLayout threadTagList, BaseToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentGroup = contentGroup;
    this.historyList = historyList;
    this.historyListHeader = historyListHeader;
    this.pager = pager;
    this.resultList = resultList;
    this.searchView = searchView;
    this.selectedTagTitle = selectedTagTitle;
    this.tab = tab;
    this.threadTagList = threadTagList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static PostFragmentAddThreadSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the library's default component, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostFragmentAddThreadSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<PostFragmentAddThreadSearchBinding>inflateInternal(inflater, R.layout.post_fragment_add_thread_search, root, attachToRoot, component);
  }

  @NonNull
  public static PostFragmentAddThreadSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostFragmentAddThreadSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view stays detached and the XML root's layout params are ignored.
    return ViewDataBinding.<PostFragmentAddThreadSearchBinding>inflateInternal(inflater, R.layout.post_fragment_add_thread_search, null, false, component);
  }

  public static PostFragmentAddThreadSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostFragmentAddThreadSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from this layout, since the library chooses the binding
    // by this layout id; the returned binding is cast down to this type.
    return (PostFragmentAddThreadSearchBinding)bind(component, view, R.layout.post_fragment_add_thread_search);
  }
}
