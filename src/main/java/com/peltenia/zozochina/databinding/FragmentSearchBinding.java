package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zhy.view.flowlayout.TagFlowLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.search.view.SearchFragment;
import com.peltenia.zozochina.ui.search.viewmodel.SearchViewModel;

/**
 * Typed view references for fragment_search, plus two bindable variables: fragment and viewModel.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @Bindable
  protected SearchFragment mFragment;

  @Bindable
  protected SearchViewModel mViewModel;

  @NonNull
  public final EditText backImageSearch;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final RecyclerView cateRecycler;

  @NonNull
  public final TagFlowLayout cateTagLayout;

  @NonNull
  public final TextView clearText;

  @NonNull
  public final ImageView clearTextImage;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final Group group;

  @NonNull
  public final RecyclerView hisRecycler;

  @NonNull
  public final TextView hotText;

  @NonNull
  public final TagFlowLayout hotTagLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RecyclerView searchRecycler;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Parameter order differs from the field order. Callers must pass views in this exact order,
   * with group first, backImageSearch second and view2 last.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group group, EditText backImageSearch, RecyclerView cateRecycler, TextView cancelText,
      ImageView clearTextImage, ImageView imageView, ImageView imageView2, RecyclerView hisRecycler,
      RecyclerView searchRecycler, TextView clearText, TagFlowLayout cateTagLayout,
      TagFlowLayout hotTagLayout, TextView emptyText, TextView hotText, TextView textView,
      TextView textView2, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.backImageSearch = backImageSearch;
    this.cateRecycler = cateRecycler;
    this.cancelText = cancelText;
    this.clearTextImage = clearTextImage;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.hisRecycler = hisRecycler;
    this.searchRecycler = searchRecycler;
    this.clearText = clearText;
    this.cateTagLayout = cateTagLayout;
    this.hotTagLayout = hotTagLayout;
    this.emptyText = emptyText;
    this.hotText = hotText;
    this.textView = textView;
    this.textView2 = textView2;
    this.view = view;
    this.view2 = view2;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view, using the default binding component.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component. The non-deprecated ones pass
    // the default component.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  /**
   * The view must come from fragment_search for the returned binding to match.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>bind(component, view, R.layout.fragment_search);
  }

  /**
   * Returns null until a fragment has been set.
   */
  @Nullable
  public SearchFragment getFragment() {
    return mFragment;
  }

  /**
   * The concrete binding decides how a new fragment affects the bound views.
   */
  public abstract void setFragment(@Nullable SearchFragment fragment);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);
}
