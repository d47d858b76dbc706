package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class EmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView tipsImage;

  @NonNull
  public final android.widget.TextView tipsText;

  @NonNull
  public final android.widget.TextView nodataTopTextClick;

  protected EmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView tipsImage, android.widget.TextView tipsText, android.widget.TextView nodataTopTextClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipsImage = tipsImage;
    this.tipsText = tipsText;
    this.nodataTopTextClick = nodataTopTextClick;
  }

  @NonNull
  public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.empty_view, root, attachToRoot);
  }

  public static EmptyViewBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
