/*
 * Binds a CheckTextBean to the text view of item_check_text_blue. The view shows the bean's value:
 * when the bean is checked it gets white_FFFFFF text on a rounded blue_0f367a background, and
 * otherwise black_888888 text with no background. setCheckText marks bit 0x1 in mDirtyFlags and
 * invalidateAll marks bit 0x2, and each requests a rebind. executeBindings then takes and clears
 * the flags and, when either bit was set, derives the colour and background from the checked value
 * and writes them along with the text.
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

public class ItemCheckTextBlueBindingImpl extends ItemCheckTextBlueBinding {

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
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemCheckTextBlueBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills two slots: 0 is the root FrameLayout and 1 is the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemCheckTextBlueBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Starts with a full pass, so an item with no bean yet shows the unchecked styling.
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
    // Id 8 matches the id that setCheckText notifies with; any other id returns false.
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
      // Flags are read and zeroed together under the lock, so a bean set during the pass schedules
      // a new pass rather than being dropped.
      mDirtyFlags = 0;
    }
    CheckTextBean checkText = mCheckText;
    int boundViewValueTextColor = 0;
    java.lang.Boolean checkTextCheck = null;
    android.graphics.drawable.Drawable checkedBackground = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxCheckText = false;
    java.lang.String textValue = null;
    android.graphics.drawable.Drawable valueTextBackground = null;

    if ((dirtyFlags & 0x3L) != 0) {


                // A null bean leaves the Boolean null, which safeUnbox reads as false, giving null
                // text, black_888888 colour and no background.
                if (checkText != null) {
                    // read checkText.check
                    checkTextCheck = checkText.isCheck();
                    // read checkText.value
                    textValue = checkText.getValue();
                }


                androidxDatabindingViewDataBindingSafeUnboxCheckText = androidx.databinding.ViewDataBinding.safeUnbox(checkTextCheck);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCheckText) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCheckText) {
                        // Bit 0x20 marks the checked case for this pass only, and it gates
                        // building the drawable below.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // checked ? @color/white_FFFFFF : @color/black_888888
                boundViewValueTextColor = androidxDatabindingViewDataBindingSafeUnboxCheckText ? getColorFromResource(mboundView1, R.color.white_FFFFFF) : getColorFromResource(mboundView1, R.color.black_888888);
    }

                // rounded blue background, only built when checked
                if ((dirtyFlags & 0x20L) != 0) {
                    // Built again on every pass where the bean is checked, from the root's
                    // context, with 10f and the blue_0f367a colour.
                    checkedBackground = com.peltenia.module_utils.DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 10f, R.color.blue_0f367a);
                }
                // When the bean is unchecked, valueTextBackground stays null, so the setBackground
                // call below removes a background left over from an earlier checked state.
                if ((dirtyFlags & 0x3L) != 0 && androidxDatabindingViewDataBindingSafeUnboxCheckText) {
                    valueTextBackground = checkedBackground;
                }

    if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, valueTextBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textValue);
            this.mboundView1.setTextColor(boundViewValueTextColor);
    }
  }
}
