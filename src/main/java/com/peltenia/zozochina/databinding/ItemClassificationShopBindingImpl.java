/*
 * Copies a ClassificationSecondaryDetailBean into the shop item views. The icon string is loaded
 * into iconView with the placeholder_circle drawable, the title goes to titleView, and the spm
 * value and both event maps are attached to the root ConstraintLayout through BindingUtilsKt.
 * setBean and invalidateAll mark mDirtyFlags under the object's lock and request a rebind.
 * executeBindings then reads and clears the flags and, when bit 0x1 or 0x2 is set, reads every
 * bean field and pushes all four values in one pass.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.category.model.ClassificationSecondaryDetailBean;
import com.peltenia.zozochina.util.BindingUtilsKt;

@SuppressWarnings("unchecked")
public class ItemClassificationShopBindingImpl extends ItemClassificationShopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemClassificationShopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots are requested: the root at 0, the icon at 1 and the title at 2. With
    // sViewsWithIds null, each view is found by its binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemClassificationShopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    // The tags of all three views are cleared once they are mapped, so the markers do not stay on
    // the views.
    this.iconView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with 0x2, which the 0x3 mask in executeBindings treats the same as
        // a bean change.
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
    // 8 is the id of the bean variable
    if (8 == variableId) {
      setBean((com.peltenia.zozochina.ui.category.model.ClassificationSecondaryDetailBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable ClassificationSecondaryDetailBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // ORing preserves a pending 0x2. For example, if flags are 0x2 and setBean then runs, the
      // flags become 0x3 and one pass handles both.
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
      // Taking the flags and zeroing them under the same lock means a concurrent setBean marks a
      // new pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.peltenia.zozochina.ui.category.model.ClassificationSecondaryDetailBean bean = mBean;
    ArrayMap<java.lang.String, java.lang.Object> beanGetEvent = null;
    java.lang.String beanGetSpm = null;
    java.lang.String beanGetTitle = null;
    int placeholderCircle = 0;
    ArrayMap<java.lang.String, java.lang.Object> beanGetUmengEvent = null;
    java.lang.String beanGetIcon = null;

    // Worked example: setBean alone leaves dirtyFlags at 0x1, and 0x1 & 0x3 is nonzero, so every
    // bean field is read again.
    if ((dirtyFlags & 0x3L) != 0) {

        // The placeholder is set outside the null check, so a null bean still passes
        // placeholder_circle to loadImage.
        placeholderCircle = R.drawable.placeholder_circle;

        // With a null bean, icon, spm, title and both event maps all stay null and are pushed to
        // the views as null.
        if (bean != null) {
            // read bean.event
            beanGetEvent = bean.getEvent();
            // read bean.spm
            beanGetSpm = bean.getSpm();
            // read bean.title
            beanGetTitle = bean.getTitle();
            // read bean.umengEvent
            beanGetUmengEvent = bean.getUmengEvent();
            // read bean.icon
            beanGetIcon = bean.getIcon();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Only the icon string, the placeholder and true are given specific values. Every
        // remaining loadImage parameter receives null.
        BindingUtilsKt.loadImage(this.iconView, beanGetIcon, placeholderCircle, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        BindingUtilsKt.setSpm(this.mboundView0, beanGetSpm);
        // Both event maps go to the root view, so its tracking follows the same bean as its spm
        // value.
        BindingUtilsKt.bindEvent(this.mboundView0, beanGetEvent, beanGetUmengEvent);
        TextViewBindingAdapter.setText(this.titleView, beanGetTitle);
    }
  }
  // dirty flags: 0x1 bean changed, 0x2 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
