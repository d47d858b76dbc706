/*
 * Abstract holder for the account-security screen's toolbar, three FormItem views and a
 * UserInfoViewModel variable. A subclass fills the views through the constructor and implements
 * setViewModel; getViewModel reads the stored field back.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.module_base.widget.FormItem;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel;

/**
 * Views of fragment_account_security: the toolbar and the deletion, password and phone items.
 */
public abstract class FragmentAccountSecurityBinding extends ViewDataBinding {
  @NonNull
  public final FormItem firstFormItem;

  @NonNull
  public final BaseToolbar toolbar;

  @NonNull
  public final FormItem secondFormItem;

  @NonNull
  public final FormItem thirdFormItem;

  @Bindable
  protected UserInfoViewModel mViewModel;

  /**
   * The first FormItem comes before the toolbar here. Callers must pass the views in exactly this
   * order, and because three parameters share the FormItem type, a swap would compile and put the
   * wrong view in a field.
   */
  protected FragmentAccountSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FormItem firstFormItem, BaseToolbar toolbar, FormItem secondFormItem, FormItem thirdFormItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstFormItem = firstFormItem;
    this.toolbar = toolbar;
    this.secondFormItem = secondFormItem;
    this.thirdFormItem = thirdFormItem;
  }

  public abstract void setViewModel(@Nullable UserInfoViewModel viewModel);

  @Nullable
  public UserInfoViewModel getViewModel() {
    return mViewModel;
  }
}
