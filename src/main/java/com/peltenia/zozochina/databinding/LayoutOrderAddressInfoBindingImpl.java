/*
 * Implements the address binding with a dirty-flag cycle: the setter stores the entity, sets a bit
 * and requests a rebind, and executeBindings later copies and clears the flags under a lock before
 * writing the three texts. mapBindings fills an array of seven views: index 0 is the root, 1 to 3
 * are the texts bound to expressions, and 4 to 6 are the views with ids. There are no observable
 * fields, so field changes never trigger a rebind.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.orderdetail.model.OrderDetailUiEntity;

/**
 * Shows the receiver's name, phone and address (slots 1 to 3) from the entity; 15 is the
 * orderDetailUiEntity variable, as in the other order detail bindings.
 */
public class LayoutOrderAddressInfoBindingImpl extends LayoutOrderAddressInfoBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Indices 4 to 6 follow the three unnamed bound texts, which take 1 to 3.
    sViewsWithIds.put(R.id.order_address_view, 4);
    sViewsWithIds.put(R.id.order_address_desc, 5);
    sViewsWithIds.put(R.id.order_address_view_line, 6);
  }

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  // 0x1: entity, 0x2: initial bind
  private long mDirtyFlags = -1L;

  public LayoutOrderAddressInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: root, three bound texts and three views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutOrderAddressInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes bindings[5], [4], [6] so they land on orderAddressDesc, orderAddressView and
    // orderAddressViewLine in the parent's order.
    super(bindingComponent, root, 0, (TextView) bindings[5], (View) bindings[4], (View) bindings[6]);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    // Clears the tags mapBindings used to find these views.
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Queues a first bind, so the texts are set even if no entity is ever given.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces any pending bits rather than OR-ing, since 0x2 alone already makes
      // executeBindings rewrite every text.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Other ids are rejected with false, so a caller can tell this layout has no such variable.
    if (15 == variableId) {
      setOrderDetailUiEntity((OrderDetailUiEntity) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOrderDetailUiEntity(@Nullable OrderDetailUiEntity OrderDetailUiEntity) {
    this.orderDetailUiEntity = OrderDetailUiEntity;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners on the same id 15 that setVariable accepts.
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields nothing is observed, so no field change can cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Copying and clearing the flags inside the lock means a set that arrives during binding
      // marks the binding dirty again instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OrderDetailUiEntity entity = orderDetailUiEntity;
    // Mask 0x3 covers both bits: after the constructor, dirty is 0x2 and 0x2 & 0x3 is 2, so the
    // texts are written; with a null entity each gets null and shows empty.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, entity != null ? entity.getReceiverName() : null);
      TextViewBindingAdapter.setText(this.mboundView2, entity != null ? entity.getMobileNumber() : null);
      TextViewBindingAdapter.setText(this.mboundView3, entity != null ? entity.getAreaInfo() : null);
    }
  }
}
