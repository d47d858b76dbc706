/*
 * Abstract binding holding typed references to the placeholder's three child views, each assigned
 * once by a subclass constructor.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Empty-list placeholder: an image, a hint and a clickable action text.
 */
public abstract class EmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView nodataTopTextClick;

  @NonNull
  public final ImageView tipsImage;

  @NonNull
  public final TextView tipsText;

  /**
   * Views arrive in field order, click text, image, then hint text; both TextView parameters share
   * a type, so passing them in the wrong order would still compile.
   */
  protected EmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nodataTopTextClick,
      ImageView tipsImage,
      TextView tipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nodataTopTextClick = nodataTopTextClick;
    this.tipsImage = tipsImage;
    this.tipsText = tipsText;
  }
}
