/*
 * Declares the views of the fragment_intro_editor layout: an EditText, a count TextView and a
 * toolbar. It also holds a bindable view-model slot and static factories that inflate or bind the
 * layout. The factories without a component argument forward the default binding component to
 * deprecated overloads, which cast the base class's result to this type. getViewModel returns
 * mViewModel as it was last stored; setViewModel is left to the subclass.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel;

public abstract class FragmentIntroEditorBinding extends ViewDataBinding {
  @NonNull
  public final EditText introEditor;

  /**
   * Protected so the subclass's setViewModel can write it directly. It is null before a model is
   * set, or after null is passed.
   */
  @Bindable
  protected UserInfoEditorViewModel mViewModel;

  @NonNull
  public final TextView countText;

  @NonNull
  public final BaseToolbar toolbar;

  /**
   * The views arrive already cast by the subclass, in this parameter order. _localFieldCount sizes
   * the base class's observable slots.
   */
  protected FragmentIntroEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText introEditor, TextView countText, BaseToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introEditor = introEditor;
    this.countText = countText;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentIntroEditorBinding inflateView(@NonNull LayoutInflater inflater) {
    // Forwards the default component to the two-argument overload below.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroEditorBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the root gets no parent layout parameters and must be
    // attached by the caller.
    return (FragmentIntroEditorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_intro_editor, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentIntroEditorBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflateViewAttach(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroEditorBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is true, root receives the inflated view as a child during this call.
    return (FragmentIntroEditorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_intro_editor, root, attachToParent, bindingComponent);
  }

  public static FragmentIntroEditorBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroEditorBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from fragment_intro_editor, or the cast fails.
    return (FragmentIntroEditorBinding)bind(bindingComponent, view, R.layout.fragment_intro_editor);
  }

  @Nullable
  public UserInfoEditorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations are expected to store the model in mViewModel, which is what getViewModel
   * reads back.
   */
  public abstract void setViewModel(@Nullable UserInfoEditorViewModel viewModel);
}
