/*
 * Keeps the item_check_text row in step with its CheckTextBean. The text view shows the bean's
 * value in blue_4a90e2 when the bean is checked and in black_333333 otherwise, and the check image
 * is VISIBLE only when it is checked. setCheckText marks bit 0x1 in mDirtyFlags and invalidateAll
 * marks bit 0x2, and each then requests a rebind. executeBindings later takes and clears the flags
 * under the object's lock and, if either bit is set, reads the bean and writes text, colour and
 * image visibility.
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

public class ItemCheckTextBindingImpl extends ItemCheckTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the divider is located by its id, which puts it in slot 3 of the array that mapBindings
    // fills.
    sViewsWithIds.put(R.id.divider, 3);
  }

  // 0x1: checkText changed, 0x2: everything invalidated
  private long mDirtyFlags = -1L;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemCheckTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills four slots: 0 is the root ConstraintLayout, 1 the text view, 2 the check
    // image and 3 the divider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemCheckTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (android.widget.ImageView) bindings[2]
        );
    // Clears the tags of the views that were found by tag; the divider is found by id, so its tag
    // is left alone.
    this.checkImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Forces a first pass even with no bean, so a new row shows a GONE image and black_333333
    // text.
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
    // Accepts only id 8, the same id that setCheckText notifies with; any other id returns false.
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
      // The OR keeps an earlier 0x2 full invalidation pending if it has not run yet.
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
      // Copying and zeroing together under the lock means a bean set during this pass marks a
      // fresh bit and gets another pass instead of being lost.
      mDirtyFlags = 0;
    }
    CheckTextBean checkText = mCheckText;
    java.lang.Boolean itemCheckCheck = null;
    java.lang.Boolean checkTextCheck = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxCheckText = false;
    int valueTextBlueBlack333333 = 0;
    java.lang.String textValue = null;
    int checkImageViewVISIBLEViewGONE = 0;
    boolean safeUnboxCheckTextCheck = false;

    if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean both Booleans stay null and safeUnbox reads them as false, so
                // the text is set to null, the image is GONE and the colour is black_333333.
                if (checkText != null) {
                    // read checkText.check, once for the image and once for the text color
                    itemCheckCheck = checkText.isCheck();
                    checkTextCheck = checkText.isCheck();
                    // read checkText.value
                    textValue = checkText.getValue();
                }


                androidxDatabindingViewDataBindingSafeUnboxCheckText = androidx.databinding.ViewDataBinding.safeUnbox(itemCheckCheck);
                safeUnboxCheckTextCheck = androidx.databinding.ViewDataBinding.safeUnbox(checkTextCheck);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCheckText) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxCheckTextCheck) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // checked ? @color/blue_4a90e2 : @color/black_333333
                valueTextBlueBlack333333 = safeUnboxCheckTextCheck ? getColorFromResource(mboundView1, R.color.blue_4a90e2) : getColorFromResource(mboundView1, R.color.black_333333);
                // checked ? View.VISIBLE : View.GONE
                checkImageViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxCheckText ? android.view.View.VISIBLE : android.view.View.GONE;
        }
    if ((dirtyFlags & 0x3L) != 0) {

            this.checkImage.setVisibility(checkImageViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textValue);
            this.mboundView1.setTextColor(valueTextBlueBlack333333);
    }
  }
}
