/*
 * Declares the nickname editing layout's text field and toolbar along with the
 * UserInfoEditorViewModel variable, and offers static methods to inflate or bind
 * fragment_nick_name_editor. The non-deprecated methods pass the default binding component to the
 * deprecated ones, which call the base class and cast the result to this type. A subclass supplies
 * setUserInfoEditorViewModel.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel;

public abstract class FragmentNickNameEditorBinding extends ViewDataBinding {
  @NonNull
  public final EditText nickNameEditText;

  @NonNull
  public final BaseToolbar toolbar;

  /**
   * Read by getUserInfoEditorViewModel and assigned by a subclass's setter; it may be null.
   */
  @Bindable
  protected UserInfoEditorViewModel mUserInfoEditorViewModel;

  /**
   * Both views come from the subclass constructor and stay fixed for the life of the binding.
   */
  protected FragmentNickNameEditorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText nickNameEditText, BaseToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nickNameEditText = nickNameEditText;
    this.toolbar = toolbar;
  }

  public abstract void setUserInfoEditorViewModel(
      @Nullable UserInfoEditorViewModel userInfoEditorViewModel);

  @Nullable
  public UserInfoEditorViewModel getUserInfoEditorViewModel() {
    return mUserInfoEditorViewModel;
  }

  @NonNull
  public static FragmentNickNameEditorBinding inflateNickNameEditorView(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflateNickNameEditorViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNickNameEditorBinding inflateNickNameEditorView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root.
    return inflateNickNameEditorViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNickNameEditorBinding inflateNickNameEditorViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentNickNameEditorBinding)inflateInternal(inflater, R.layout.fragment_nick_name_editor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNickNameEditorBinding inflateNickNameEditorViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentNickNameEditorBinding)inflateInternal(inflater, R.layout.fragment_nick_name_editor, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_nick_name_editor instead of inflating a new one.
   */
  public static FragmentNickNameEditorBinding bindNickNameEditorView(@NonNull View view) {
    return bindNickNameEditorViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNickNameEditorBinding bindNickNameEditorViewWithComponent(
      @NonNull View view, @Nullable Object component) {
    return (FragmentNickNameEditorBinding)bind(component, view, R.layout.fragment_nick_name_editor);
  }
}
