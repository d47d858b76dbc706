/*
 * Turns a ClassificationPrimaryBean into the look of one TextView: the title becomes the text, and
 * isSelectedForView chooses the background colour, the text colour and the bold flag. setBean and
 * invalidateAll set bits in mDirtyFlags under the object's lock and then request a rebind. The
 * library later calls executeBindings, which takes and clears those bits and, when bit 0x1 or 0x2
 * is set, rewrites all four view properties together. A null bean leaves the title null and counts
 * as not selected.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module_base.util.ViewBindingKt;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.category.model.ClassificationPrimaryBean;

@SuppressWarnings("unchecked")
public class ItemClassificationPrimaryBindingImpl extends ItemClassificationPrimaryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final TextView mboundView0;

  public ItemClassificationPrimaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One binding slot is requested. With no included layouts and no id table, slot 0 is the root
    // TextView, found through its binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemClassificationPrimaryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (TextView) bindings[0];
    // Clearing the tag removes the marker that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first bind so the view is filled even if setBean is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with 0x2 rather than ORing them in. executeBindings tests the mask
        // 0x3, so a full rebind is handled exactly like a bean change.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true from construction until executeBindings zeroes the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 8 is the id of the bean variable
    if (8 == variableId) {
      setBean((com.peltenia.zozochina.ui.category.model.ClassificationPrimaryBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable ClassificationPrimaryBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // ORing keeps a pending full rebind (0x2) when the bean changes before the next pass.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners registered for variable 8 first, then schedules executeBindings
    // on the next frame.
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
      // Copying and zeroing inside one lock means a setBean that runs during this pass sets fresh
      // bits for the next pass instead of having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.peltenia.zozochina.ui.category.model.ClassificationPrimaryBean bean = mBean;

    boolean androidxDatabindingViewDataBindingSafeUnboxBeanIsSelectedForView = false;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxBeanTitle = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxBeanIsSelectedForView1 = false;
    int androidxDatabindingViewDataBindingMboundView0AndroidColorWhiteFAFAFAMboundView0AndroidColorWhiteFFFFFF = 0;
    int androidxDatabindingViewDataBindingMboundView0AndroidColorBlackMboundView0AndroidColorBlack888888 = 0;

    // Worked example: after invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, which is
    // nonzero, so the title and both colours are recomputed.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean the title stays null and the selected flag stays false. Both colour
        // choices then take their unselected branch: white_FFFFFF for the background and
        // black_888888 for the text.
        if (bean != null) {
            // read bean.title
            androidxDatabindingViewDataBindingSafeUnboxBeanTitle = bean.getTitle();
            // read bean.isSelectedForView
            androidxDatabindingViewDataBindingSafeUnboxBeanIsSelectedForView = bean.isSelectedForView();
        }

        if((dirtyFlags & 0x3L) != 0) {
            // mark which colour branch was taken
            if(androidxDatabindingViewDataBindingSafeUnboxBeanIsSelectedForView) {
                    dirtyFlags |= 0x28L;
            }
            else {
                    dirtyFlags |= 0x14L;
            }
        }

        // read safe_unbox(bean.isSelectedForView)
        androidxDatabindingViewDataBindingSafeUnboxBeanIsSelectedForView1 = androidxDatabindingViewDataBindingSafeUnboxBeanIsSelectedForView;
        // read safe_unbox(bean.isSelectedForView) ? @color/white_fafafa : @color/white_FFFFFF
        androidxDatabindingViewDataBindingMboundView0AndroidColorWhiteFAFAFAMboundView0AndroidColorWhiteFFFFFF = ((androidxDatabindingViewDataBindingSafeUnboxBeanIsSelectedForView1) ? (getColorFromResource(mboundView0, R.color.white_fafafa)) : (getColorFromResource(mboundView0, R.color.white_FFFFFF)));
        // read safe_unbox(bean.isSelectedForView) ? @color/black : @color/black_888888
        androidxDatabindingViewDataBindingMboundView0AndroidColorBlackMboundView0AndroidColorBlack888888 = ((androidxDatabindingViewDataBindingSafeUnboxBeanIsSelectedForView1) ? (getColorFromResource(mboundView0, R.color.black)) : (getColorFromResource(mboundView0, R.color.black_888888)));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Converters.convertColorToDrawable wraps the colour int in a ColorDrawable, because the
        // background setter needs a Drawable.
        ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(androidxDatabindingViewDataBindingMboundView0AndroidColorWhiteFAFAFAMboundView0AndroidColorWhiteFFFFFF));
        TextViewBindingAdapter.setText(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxBeanTitle);
        this.mboundView0.setTextColor(androidxDatabindingViewDataBindingMboundView0AndroidColorBlackMboundView0AndroidColorBlack888888);
        // setBold receives the same selected flag that chose both colours, so style and colour
        // always change together.
        ViewBindingKt.setBold(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxBeanIsSelectedForView1);
    }
  }
  // dirty flags: 0x1 bean changed, 0x2 full rebind, 0x4-0x20 chosen colour branches
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
