/*
 * Abstract holder for five views of the about screen, filled once through the protected
 * constructor. It has no bindable variable and no inflate or bind helpers.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;
import com.peltenia.module_base.widget.BaseToolbar;
/**
 * Views of fragment_about_zozo: the logo, the version line and the agreement link.
 */
public abstract class FragmentAboutZozoBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbar aboutZozoHeader;

  @NonNull
  public final ImageView aboutZozoImage;

  @NonNull
  public final TextView aboutZozoVersionLabel;

  @NonNull
  public final View aboutLine;

  @NonNull
  public final TextView aboutZozoAgreementLabel;

  /**
   * FragmentAboutZozoBindingImpl passes bindings[1] to bindings[5] in exactly this order.
   * Reordering these parameters without changing those casts would put views in the wrong fields.
   */
  protected FragmentAboutZozoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseToolbar aboutZozoHeader, ImageView aboutZozoImage, TextView aboutZozoVersionLabel, View aboutLine, TextView aboutZozoAgreementLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutZozoHeader = aboutZozoHeader;
    this.aboutZozoImage = aboutZozoImage;
    this.aboutZozoVersionLabel = aboutZozoVersionLabel;
    this.aboutLine = aboutLine;
    this.aboutZozoAgreementLabel = aboutZozoAgreementLabel;
  }
}
