/*
 * Binds the fragment_mine_follow layout, which has no variables: the list and its pull-to-refresh
 * container are mapped once and exposed as public final fields. The inflate overloads and bindView
 * are the only ways to get an instance. Their short forms supply DataBindingUtil's default
 * component and forward to the longer ones, which resolve against R.layout.fragment_mine_follow.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.zozochina.R;

public abstract class FragmentMineFollowBinding extends ViewDataBinding {
  /**
   * List inside refreshLayout; no adapter or layout manager is set in this binding, so the screen
   * using it must attach them before items can show.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library; this binding attaches no
   * refresh or load-more listeners.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass passes 0 local field slots because nothing in this layout is observed.
   */
  protected FragmentMineFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentMineFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for a fresh fragment_mine_follow tree; attachToRoot true also adds the
    // tree to root.
    return ViewDataBinding.<FragmentMineFollowBinding>inflateInternal(inflater, R.layout.fragment_mine_follow, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineFollowBinding>inflateInternal(inflater, R.layout.fragment_mine_follow, null, false, component);
  }

  public static FragmentMineFollowBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object rather than DataBindingComponent.
   */
  @Deprecated
  public static FragmentMineFollowBinding bindView(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for an already inflated fragment_mine_follow view.
    return (FragmentMineFollowBinding)ViewDataBinding.bind(component, view, R.layout.fragment_mine_follow);
  }
}
