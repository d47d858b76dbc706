/*
 * Declares the binding for the item_classification_primary layout. It carries one bean variable
 * and offers static factories that either inflate the layout or wrap a view already inflated from
 * it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_classification_primary, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). setBean is abstract, so the concrete subclass decides how
 * a new bean turns into a rebind, while getBean only reads the protected field that setBean
 * writes.
 */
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
import com.peltenia.zozochina.ui.category.model.ClassificationPrimaryBean;

@SuppressWarnings("unused")
public abstract class ItemClassificationPrimaryBinding extends ViewDataBinding {
  @Bindable
  protected ClassificationPrimaryBean mBean;

  protected ItemClassificationPrimaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ClassificationPrimaryBean bean);

  @Nullable
  public ClassificationPrimaryBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemClassificationPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and attachToRoot false.
    // The caller must therefore add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassificationPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassificationPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id passed here is what makes the library build the concrete binding class, so a
    // different id would return a binding for another layout.
    return ViewDataBinding.<ItemClassificationPrimaryBinding>inflateInternal(inflater, R.layout.item_classification_primary, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemClassificationPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemClassificationPrimaryBinding>inflateInternal(inflater, R.layout.item_classification_primary, null, false, bindingComponent);
  }

  /**
   * Does not inflate anything. The view must already be the root of item_classification_primary,
   * because ViewDataBinding.bind is matched against that layout id.
   */
  public static ItemClassificationPrimaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassificationPrimaryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemClassificationPrimaryBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_classification_primary);
  }
}
