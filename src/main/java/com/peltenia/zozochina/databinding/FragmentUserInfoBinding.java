/*
 * Holds typed references to the views of the user info layout and its two bound variables, a
 * UserInfoViewModel and a User, for a concrete subclass to fill and bind. The subclass hands every
 * view to the protected constructor, which stores each one in the final field of the same name.
 * Callers reach the views through those public fields. setViewModel and setUser are left to the
 * subclass, and getUser reads back whatever mUser currently holds.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.ui.login.model.User;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel;

/**
 * Views of fragment_user_info (the settings page), with the view model and user variables.
 */
public abstract class FragmentUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final View aboutLine;

  @NonNull
  public final View accountSecurityLine;

  @NonNull
  public final TextView bindView;

  @NonNull
  public final TextView exitAccount;

  @NonNull
  public final TextView i18nLabel;

  @NonNull
  public final TextView i18nLabelNav;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView idUserAccountLabel;

  @NonNull
  public final TextView idUserInfo;

  @NonNull
  public final View line1;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line6;

  @NonNull
  public final View linePersonData;

  /**
   * This is the binding of an included layout rather than a plain view, so its own views are
   * reached through this object's fields.
   */
  @NonNull
  public final NetworkErrorLayoutBinding networkErrorLayout;

  @NonNull
  public final View privacyLine;

  /**
   * A ConstraintLayout Group applies a visibility change to every view it references, so these
   * views can be shown or hidden as one.
   */
  @NonNull
  public final Group realNameGroup;

  @NonNull
  public final TextView realNameLabel;

  @NonNull
  public final TextView sinaBindText;

  @NonNull
  public final TextView sinaLabel;

  @NonNull
  public final TextView txtAboutZozo;

  @NonNull
  public final TextView txtAboutZozoMore;

  @NonNull
  public final TextView txtCache;

  @NonNull
  public final TextView txtClearCache;

  @NonNull
  public final TextView txtEditPersonData;

  @NonNull
  public final TextView txtPersonData;

  @NonNull
  public final TextView txtSetMsg;

  @NonNull
  public final TextView txtSetMsgMore;

  @NonNull
  public final TextView txtSetPrivacy;

  @NonNull
  public final TextView txtSetPrivacyMore;

  @NonNull
  public final TextView txtSystemMsg;

  @NonNull
  public final TextView userPhone;

  @NonNull
  public final TextView userPhoneLabel;

  @NonNull
  public final View userTitleView;

  @NonNull
  public final TextView verifyRealName;

  @NonNull
  public final View viewExit;

  @NonNull
  public final TextView wechatBindText;

  @NonNull
  public final TextView wechatLabel;

  /**
   * The bindable variables are protected so the subclass's setters can write them directly, and no
   * base code assigns them, so both are null until set.
   */
  @Bindable
  protected UserInfoViewModel mViewModel;

  @Bindable
  protected User mUser;

  /**
   * The views arrive in a fixed order and each is stored under its own name, so the subclass must
   * pass them in exactly this order. _localFieldCount goes straight to ViewDataBinding, which
   * sizes its table of observed fields from it, so it must match what the subclass tracks.
   */
  protected FragmentUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View aboutLine, View accountSecurityLine, TextView bindView, TextView exitAccount, TextView i18nLabel, TextView i18nLabelNav, TextView nicknameText, TextView idUserAccountLabel, TextView idUserInfo, View line1, View line3, View line4, View line6, View linePersonData, NetworkErrorLayoutBinding networkErrorLayout, View privacyLine, Group realNameGroup, TextView realNameLabel, TextView sinaBindText, TextView sinaLabel, TextView txtAboutZozo, TextView txtAboutZozoMore, TextView txtCache, TextView txtClearCache, TextView txtEditPersonData, TextView txtPersonData, TextView txtSetMsg, TextView txtSetMsgMore, TextView txtSetPrivacy, TextView txtSetPrivacyMore, TextView txtSystemMsg, TextView userPhone, TextView userPhoneLabel, View userTitleView, TextView verifyRealName, View viewExit, TextView wechatBindText, TextView wechatLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutLine = aboutLine;
    this.accountSecurityLine = accountSecurityLine;
    this.bindView = bindView;
    this.exitAccount = exitAccount;
    this.i18nLabel = i18nLabel;
    this.i18nLabelNav = i18nLabelNav;
    this.nicknameText = nicknameText;
    this.idUserAccountLabel = idUserAccountLabel;
    this.idUserInfo = idUserInfo;
    this.line1 = line1;
    this.line3 = line3;
    this.line4 = line4;
    this.line6 = line6;
    this.linePersonData = linePersonData;
    this.networkErrorLayout = networkErrorLayout;
    this.privacyLine = privacyLine;
    this.realNameGroup = realNameGroup;
    this.realNameLabel = realNameLabel;
    this.sinaBindText = sinaBindText;
    this.sinaLabel = sinaLabel;
    this.txtAboutZozo = txtAboutZozo;
    this.txtAboutZozoMore = txtAboutZozoMore;
    this.txtCache = txtCache;
    this.txtClearCache = txtClearCache;
    this.txtEditPersonData = txtEditPersonData;
    this.txtPersonData = txtPersonData;
    this.txtSetMsg = txtSetMsg;
    this.txtSetMsgMore = txtSetMsgMore;
    this.txtSetPrivacy = txtSetPrivacy;
    this.txtSetPrivacyMore = txtSetPrivacyMore;
    this.txtSystemMsg = txtSystemMsg;
    this.userPhone = userPhone;
    this.userPhoneLabel = userPhoneLabel;
    this.userTitleView = userTitleView;
    this.verifyRealName = verifyRealName;
    this.viewExit = viewExit;
    this.wechatBindText = wechatBindText;
    this.wechatLabel = wechatLabel;
  }

  /**
   * The subclass implements this, and null is allowed, as the annotation states.
   */
  public abstract void setViewModel(@Nullable UserInfoViewModel viewModel);

  /**
   * The subclass implements this as well, and passing null is allowed.
   */
  public abstract void setUser(@Nullable User user);

  /**
   * Returns the stored user without starting a rebind, so it reflects the last value written to
   * mUser, which may be null.
   */
  @Nullable
  public User getUser() {
    return mUser;
  }
}
