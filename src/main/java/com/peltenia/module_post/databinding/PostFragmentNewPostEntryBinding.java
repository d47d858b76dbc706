/*
 * Binds layout post_fragment_new_post_entry, exposing twenty-two views with ids and one
 * NewPostViewModel variable. Callers inflate or bind through the static methods, which pass this
 * layout id to the library, then hand in the view model through setViewModel. The variable lives
 * in mViewModel here, but writing it is left to the concrete subclass, while getViewModel only
 * reads it. View fields are final and set once from the constructor.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.module_base.widget.FormItem;
import com.peltenia.module_post.R;
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class PostFragmentNewPostEntryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FormItem formItemFirst;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final View editorDividerLine;

  @NonNull
  public final FormItem formItemSecond;

  @NonNull
  public final FormItem formItemThird;

  @NonNull
  public final FormItem formItemFourth;

  @NonNull
  public final View modelDividerLine;

  @NonNull
  public final TextView modelHeader;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final EditText postEditor;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final View spacer;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final LinearLayout tagGroupLayout;

  @NonNull
  public final FormItem formItemFifth;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  @NonNull
  public final BaseToolbar toolbar;

  @Bindable
  protected NewPostViewModel mViewModel;

  /**
   * Every view argument is stored as given; the subclass must pass them in this exact order, since
   * several share a type, such as five FormItem and two RecyclerView parameters, and a swap would
   * not fail a cast.
   */
  protected PostFragmentNewPostEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, ImageView imageView, FormItem formItemFirst, Barrier barrier, LinearLayout bottomLayout, View editorDividerLine, FormItem formItemSecond, FormItem formItemThird, FormItem formItemFourth, View modelDividerLine, TextView modelHeader, RecyclerView secondRecyclerView, EditText postEditor, TextView secondTextView, Button firstButton, View spacer, Button secondButton, LinearLayout tagGroupLayout, FormItem formItemFifth, FrameLayout frameLayout, TagFlowLayout tagFlowLayout, BaseToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.imageView = imageView;
    this.formItemFirst = formItemFirst;
    this.barrier = barrier;
    this.bottomLayout = bottomLayout;
    this.editorDividerLine = editorDividerLine;
    this.formItemSecond = formItemSecond;
    this.formItemThird = formItemThird;
    this.formItemFourth = formItemFourth;
    this.modelDividerLine = modelDividerLine;
    this.modelHeader = modelHeader;
    this.secondRecyclerView = secondRecyclerView;
    this.postEditor = postEditor;
    this.secondTextView = secondTextView;
    this.firstButton = firstButton;
    this.spacer = spacer;
    this.secondButton = secondButton;
    this.tagGroupLayout = tagGroupLayout;
    this.formItemFifth = formItemFifth;
    this.frameLayout = frameLayout;
    this.tagFlowLayout = tagFlowLayout;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which decides how the new model reaches the views; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable NewPostViewModel viewModel);

  @Nullable
  public NewPostViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static PostFragmentNewPostEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the registered default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostFragmentNewPostEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<PostFragmentNewPostEntryBinding>inflateInternal(inflater, R.layout.post_fragment_new_post_entry, root, attachToRoot, component);
  }

  @NonNull
  public static PostFragmentNewPostEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostFragmentNewPostEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false leave the view detached and its root layout params unresolved.
    return ViewDataBinding.<PostFragmentNewPostEntryBinding>inflateInternal(inflater, R.layout.post_fragment_new_post_entry, null, false, component);
  }

  public static PostFragmentNewPostEntryBinding bind(@NonNull View view) {
    // The view should be the root of this layout, because the library selects the binding by
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostFragmentNewPostEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is narrowed to this binding type.
    return (PostFragmentNewPostEntryBinding)bind(component, view, R.layout.post_fragment_new_post_entry);
  }
}
