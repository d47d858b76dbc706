/*
 * Concrete binding for the select-color item: it finds the layout's views, tracks pending changes
 * in the mDirtyFlags bit set, and on each binding pass copies the ColorWrapper's check state, name
 * and image url into the views. setColor stores the item, sets bit 0x2 and schedules a rebind, and
 * invalidateAll sets bit 0x4. executeBindings takes and clears the flags under the object's lock
 * and updates all three views when either bit is set. setLifecycleOwnerVariable only stores its
 * value and never starts a pass.
 */
package com.peltenia.module_post.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.module_post.BR;
import com.peltenia.module_post.model.ColorWrapper;
import com.peltenia.module_utils.glide.GlideBindingUtilsKt;

public class PostItemSelectColorBindingImpl extends PostItemSelectColorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4 so the
   * first pass fills every view.
   */
  private long mDirtyFlags = -1L;

  public PostItemSelectColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: index 0 is the root ConstraintLayout, 1 the color image, 2 the check icon and 3
    // the name text, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PostItemSelectColorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (ImageView) bindings[1]
        );
    // Clears the lookup tags that mapBindings used to find these views.
    this.checkIcon.setTag(null);
    this.nameText.setTag(null);
    this.colorImage.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces a first pass even with no color set: with a null item the check icon becomes
    // INVISIBLE, the name text gets null and the image gets a null url.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // The layout variable lifecycleOwner goes to setLifecycleOwnerVariable and item goes to
    // setColor; any other id returns false so the caller knows this layout does not use it.
    if (BR.lifecycleOwner == variableId) {
      setLifecycleOwnerVariable((LifecycleOwner) variable);
    }
    else if (BR.item == variableId) {
      setColor((ColorWrapper) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLifecycleOwnerVariable(@Nullable LifecycleOwner LifecycleOwner) {
    // Only stored: no dirty bit is set and no rebind is requested, so changing it alone leaves the
    // views as they are.
    this.mLifecycleOwnerVariable = LifecycleOwner;
  }

  @Override
  public void setColor(@Nullable ColorWrapper Color) {
    this.mColor = Color;
    synchronized(this) {
        // Bit 0x2 records a new item and is ORed with any bits still pending until the next pass
        // clears them.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    // The rebind is scheduled, not run, so several setter calls in a row end in one pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so no change notification
    // is handled here.
    switch (localFieldId) {
      default: 
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and reset under the lock, so a setter that runs during this pass sets
    // fresh bits for the next pass and its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ColorWrapper color = mColor;
    String colorColorImageGetUrl = null;
    boolean colorCheck = false;
    int colorCheckViewVISIBLEViewINVISIBLE = 0;
    ColorWrapper.Image colorImage = null;
    String colorName = null;

    // Mask 0x6 covers a new item (0x2) and a full invalidation (0x4). For example, after setColor
    // alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the views are refreshed.
    if ((dirtyFlags & 0x6L) != 0) {



        // A null item leaves colorCheck false and the name and image null, so the icon ends
        // INVISIBLE and a null url is passed on.
        if (color != null) {
          // read color.image
          colorImage = color.getImage();
          // read color.isCheck()
          colorCheck = color.isCheck();
          // read color.name
          colorName = color.getName();
        }
        if ((dirtyFlags & 0x6L) != 0) {
          if(colorCheck) {
                  dirtyFlags |= 0x10L;
          }
          else {
                  dirtyFlags |= 0x8L;
          }
        }

        if (colorImage != null) {
          // read color.image.url
          colorColorImageGetUrl = colorImage.getUrl();
        }

        // read color.isCheck() ? View.VISIBLE : View.INVISIBLE
        colorCheckViewVISIBLEViewINVISIBLE = ((colorCheck) ? (View.VISIBLE) : (View.INVISIBLE));
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // INVISIBLE rather than GONE keeps the icon's space in the layout while it is hidden.
      this.checkIcon.setVisibility(colorCheckViewVISIBLEViewINVISIBLE);
      TextViewBindingAdapter.setText(this.nameText, colorName);
      // The url is null whenever the item or its image is null; the other optional arguments are
      // passed empty.
      GlideBindingUtilsKt.loadImage(this.colorImage, colorColorImageGetUrl, null, true, null, null, null, null, null, null, null, null, null, null, null, null);
    }
  }
}
