/*
 * Concrete binding for R.layout.fragment_bindphone. It fills thirteen slots by view id, hands
 * twelve of them to the base class and keeps the root ConstraintLayout itself. No variables or
 * observed fields exist here, so the dirty-flag cycle only records that a pass is due, and
 * executeBindings clears it without touching any view.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class FragmentBindphoneBindingImpl extends FragmentBindphoneBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the ids
    // fill 1 to 12 and mapBindings is told 13 slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title_view, 1);
    sViewsWithIds.put(R.id.img_back, 2);
    sViewsWithIds.put(R.id.title_bottom, 3);
    sViewsWithIds.put(R.id.user_phone_label1, 4);
    sViewsWithIds.put(R.id.user_phone_label, 5);
    sViewsWithIds.put(R.id.user_phone, 6);
    sViewsWithIds.put(R.id.user_phone_line, 7);
    sViewsWithIds.put(R.id.phone_code_label, 8);
    sViewsWithIds.put(R.id.phone_code, 9);
    sViewsWithIds.put(R.id.code_button, 10);
    sViewsWithIds.put(R.id.phone_code_line, 11);
    sViewsWithIds.put(R.id.submit_bind_button, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentBindphoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentBindphoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are zero observed fields. The slots are cast in the order the base constructor
    // declares its parameters, not in slot order; for example, slot 10 (code_button) comes first.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[2]
        , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[1]
        , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings read to place the root view into slot 0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, since 0x1 is the only flag this binding uses.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to push to the views. Clearing the flags is what makes hasPendingBindings
    // return false afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
