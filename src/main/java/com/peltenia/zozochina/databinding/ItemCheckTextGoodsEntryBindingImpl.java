/*
 * Shows a CheckTextBean in the goods-entry row. valueText gets the bean's value in black when the
 * bean is checked and in black_999999 when it is not, and the divider is VISIBLE only when it is
 * checked. setCheckText marks bit 0x1 and invalidateAll marks bit 0x2, and both request a rebind.
 * executeBindings then drains mDirtyFlags under the lock and, when either bit is set, recomputes
 * and writes visibility, text and colour.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.data.entities.CheckTextBean;
import com.peltenia.zozochina.R;

public class ItemCheckTextGoodsEntryBindingImpl extends ItemCheckTextGoodsEntryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // 0x1: checkText changed, 0x2: everything invalidated
  private long mDirtyFlags = -1L;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemCheckTextGoodsEntryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots are filled: 0 is the root ConstraintLayout, 1 is valueText and 2 is the divider.
    // Since sViewsWithIds is null, none of them is located by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemCheckTextGoodsEntryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Each bound view, the divider included, has its tag cleared once it has been located.
    this.divider.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.valueText.setTag(null);
    setRootTag(root);
    // The first pass binds even with no bean, so a new row starts unchecked, with the divider GONE
    // and black_999999 text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x2L;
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
    // Accepts only id 8, the id that setCheckText notifies with.
    if (8 == variableId) {
      setCheckText((com.peltenia.module.data.entities.CheckTextBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCheckText(@Nullable CheckTextBean CheckText) {
    this.mCheckText = CheckText;
    synchronized(this) {
      // The OR keeps any pending 0x2, so a full invalidation is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The snapshot and the reset happen together, so a setCheckText call made during binding
      // causes a new pass.
      mDirtyFlags = 0;
    }
    CheckTextBean checkText = mCheckText;
    java.lang.Boolean checkTextCheck = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxCheckText = false;
    int visibility = 0;
    int valueTextBlackBlack999999 = 0;
    java.lang.String textValue = null;

    if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean the text is set to null and safeUnbox yields false, so the row
                // renders as unchecked.
                if (checkText != null) {
                    // read checkText.check
                    checkTextCheck = checkText.isCheck();
                    // read checkText.value
                    textValue = checkText.getValue();
                }


                androidxDatabindingViewDataBindingSafeUnboxCheckText = androidx.databinding.ViewDataBinding.safeUnbox(checkTextCheck);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCheckText) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCheckText) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // checked ? @color/black : @color/black_999999
                valueTextBlackBlack999999 = androidxDatabindingViewDataBindingSafeUnboxCheckText ? getColorFromResource(valueText, R.color.black) : getColorFromResource(valueText, R.color.black_999999);
                // checked ? View.VISIBLE : View.GONE
                visibility = androidxDatabindingViewDataBindingSafeUnboxCheckText ? android.view.View.VISIBLE : android.view.View.GONE;
        }
    // The divider visibility and the text colour come from the same checked value, and all three
    // properties are written once either dirty bit is set.
    if ((dirtyFlags & 0x3L) != 0) {

            this.divider.setVisibility(visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, textValue);
            this.valueText.setTextColor(valueTextBlackBlack999999);
    }
  }
}
