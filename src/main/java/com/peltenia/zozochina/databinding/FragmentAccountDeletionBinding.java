/*
 * Abstract holder for the five views of the account-deletion screen and its UserInfoViewModel
 * variable. A subclass passes the views in through the constructor and implements setViewModel;
 * getViewModel reads the stored field back.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import android.widget.Button;
import android.widget.TextView;
import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.module_utils.button.SlideButton;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel;
/**
 * Views of fragment_account_deletion: the declaration, the agreement slider and the submit button.
 */
public abstract class FragmentAccountDeletionBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbar toolbar;

  @NonNull
  public final TextView agreementTxtView;

  @NonNull
  public final SlideButton slide;

  @NonNull
  public final TextView agreementTip;

  @NonNull
  public final Button submitBtn;

  /**
   * Written only by a subclass's setViewModel; null until a model has been set.
   */
  @Bindable
  protected UserInfoViewModel mViewModel;

  /**
   * FragmentAccountDeletionBindingImpl passes bindings[1] to bindings[5] in this order, so
   * changing the parameter order also requires changing its casts.
   */
  protected FragmentAccountDeletionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseToolbar toolbar, TextView agreementTxtView, SlideButton slide, TextView agreementTip, Button submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.agreementTxtView = agreementTxtView;
    this.slide = slide;
    this.agreementTip = agreementTip;
    this.submitBtn = submitBtn;
  }

  public abstract void setViewModel(@Nullable UserInfoViewModel viewModel);

  @Nullable
  public UserInfoViewModel getViewModel() {
    return mViewModel;
  }
}
