/*
 * Abstract binding for empty_view_notice with no view fields or variables; only an inflate factory
 * is offered, with no bind counterpart.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.peltenia.zozochina.R;
import androidx.databinding.ViewDataBinding;

/**
 * Placeholder shown when a message channel has no messages; static content.
 */
public abstract class EmptyViewNoticeBinding extends ViewDataBinding {
  protected EmptyViewNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyViewNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil builds the generated binding for this layout id, and the generic result is
    // inferred as this type.
    return DataBindingUtil.inflate(inflater, R.layout.empty_view_notice, root, attachToRoot);
  }
}
