/*
 * Abstract holder for the seven views of the deletion-confirm screen and its UserInfoViewModel
 * variable. A subclass passes the views in through the constructor and implements setViewModel.
 * getViewModel returns the model last stored, or null if none was.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.EditText;
import android.widget.TextView;
import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel;
/**
 * Views of fragment_account_deletion_confirm: the bound phone, the SMS code input and the confirm and cancel buttons.
 */
public abstract class FragmentAccountDeletionConfirmBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbar toolbar;

  @NonNull
  public final TextView userPhoneLabel;

  @NonNull
  public final TextView userPhone;

  @NonNull
  public final EditText phoneCodeInput;

  @NonNull
  public final TextView codeButton;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView cancel;

  @Bindable
  protected UserInfoViewModel mViewModel;

  /**
   * FragmentAccountDeletionConfirmBindingImpl passes bindings[1] to bindings[7] in this order.
   * Five of the parameters are TextViews, so swapping two of them would still compile but put
   * views in the wrong fields.
   */
  protected FragmentAccountDeletionConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseToolbar toolbar, TextView userPhoneLabel, TextView userPhone, EditText phoneCodeInput, TextView codeButton, TextView confirm, TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.userPhoneLabel = userPhoneLabel;
    this.userPhone = userPhone;
    this.phoneCodeInput = phoneCodeInput;
    this.codeButton = codeButton;
    this.confirm = confirm;
    this.cancel = cancel;
  }

  public abstract void setViewModel(@Nullable UserInfoViewModel viewModel);

  @Nullable
  public UserInfoViewModel getViewModel() {
    return mViewModel;
  }
}
