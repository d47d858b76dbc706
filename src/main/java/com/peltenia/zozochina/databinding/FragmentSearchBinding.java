/*
 * Abstract binding for the fragment_search layout. It exposes the search screen's views as final
 * fields: the edit box, clear and search icons, two tag flow layouts, three recycler views, title
 * texts and a Group. It also holds two bindable variables, the hosting SearchFragment and a
 * SearchViewModel. Each static factory inflates or binds fragment_search, with the default or a
 * given component. The getters return the stored variables, and the setters are left to the
 * subclass, which decides how a new value is marked for rebinding.
 */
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

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearHistoryImage;

  @NonNull
  public final ImageView clearTextImage;

  @NonNull
  public final TextView emptyText;

  /**
   * A ConstraintLayout Group, which applies one visibility change to all the views it references.
   */
  @NonNull
  public final Group group;

  /**
   * Tag layout used for the history entries, next to clearHistoryImage and historyTitleText.
   */
  @NonNull
  public final TagFlowLayout historyTagLayout;

  @NonNull
  public final TextView historyTitleText;

  @NonNull
  public final RecyclerView hotBrandsRecyclerView;

  @NonNull
  public final TextView hotBrandsTitleText;

  /**
   * Tag layout used for the hot words, next to hotWordsTitleText.
   */
  @NonNull
  public final TagFlowLayout hotWordsTagLayout;

  @NonNull
  public final TextView hotWordsTitleText;

  @NonNull
  public final RecyclerView keywordRecyclerView;

  @NonNull
  public final RecyclerView recommendRecyclerView;

  @NonNull
  public final TextView recommendTitleText;

  @NonNull
  public final View searchBackground;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View view;

  @Bindable
  protected SearchFragment fragment;

  @Bindable
  protected SearchViewModel viewModel;

  /**
   * Parameter order differs from the field order: views come in the order FragmentSearchBindingImpl passes them.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group group, EditText searchEdit, RecyclerView hotBrandsRecyclerView, TextView hotBrandsTitleText, ImageView clearTextImage, ImageView searchImage, ImageView clearHistoryImage, RecyclerView keywordRecyclerView, RecyclerView recommendRecyclerView, TextView recommendTitleText, TagFlowLayout hotWordsTagLayout, TagFlowLayout historyTagLayout, TextView emptyText, TextView titleText, TextView hotWordsTitleText, TextView historyTitleText, View view, View searchBackground) {
    // Each argument is stored in the field with the same name. Only the order of the parameters
    // differs from the field order.
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.searchEdit = searchEdit;
    this.hotBrandsRecyclerView = hotBrandsRecyclerView;
    this.hotBrandsTitleText = hotBrandsTitleText;
    this.clearTextImage = clearTextImage;
    this.searchImage = searchImage;
    this.clearHistoryImage = clearHistoryImage;
    this.keywordRecyclerView = keywordRecyclerView;
    this.recommendRecyclerView = recommendRecyclerView;
    this.recommendTitleText = recommendTitleText;
    this.hotWordsTagLayout = hotWordsTagLayout;
    this.historyTagLayout = historyTagLayout;
    this.emptyText = emptyText;
    this.titleText = titleText;
    this.hotWordsTitleText = hotWordsTitleText;
    this.historyTitleText = historyTitleText;
    this.view = view;
    this.searchBackground = searchBackground;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, not attached, and with the default component, through the
    // two-argument inflateWithComponent.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a fragment_search inflation, because the lookup uses that layout
   * id.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and attachToRoot set to true also adds the inflated
    // tree to it.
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
   * Returns null until a fragment has been set through the subclass's setFragment.
   */
  @Nullable
  public SearchFragment getFragment() {
    return fragment;
  }

  /**
   * The subclass is expected to store the value in the protected field, which is what getFragment
   * returns.
   */
  public abstract void setFragment(@Nullable SearchFragment fragment);

  @Nullable
  public SearchViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The same contract as setFragment, for the viewModel field that getViewModel returns.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);
}
