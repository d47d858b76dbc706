/*
 * Concrete binding for the color filter popup: it finds the views, stores the dialog variable, and
 * on its binding pass gives the root, textStart and textEnd rounded backgrounds. Dirty bit 0x2 is
 * the only flag raised, by invalidateAll from the constructor. executeBindings reads and clears
 * the mask under a lock before building drawables from the root's context. setFilterDialog only
 * stores the dialog and raises no bit, so it does not start a pass.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class PopupGoodsListColorFilterBindingImpl extends PopupGoodsListColorFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  // Bit mask of bindings waiting to be executed
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only rv_color is found by id, at slot 3; slots 1 and 2 hold the two text views, which
    // mapBindings finds through the tags placed on views that carry binding expressions.
    sViewsWithIds.put(R.id.rv_color, 3);
  }

  public PopupGoodsListColorFilterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Length 4: slot 0 the root, 1 and 2 the tagged text views, 3 the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private  PopupGoodsListColorFilterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Watch the order: bindings[2] becomes textStart and bindings[1] becomes textEnd.
    super(bindingComponent, root, 0
        ,(androidx.recyclerview.widget.RecyclerView) bindings[3]
        ,(android.widget.TextView) bindings[2]
        ,(android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tags on the views that executeBindings later writes backgrounds to.
    this.textEnd.setTag(null);
    this.textStart.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the bit executeBindings checks, so this is what makes the backgrounds get built.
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
  protected boolean onFieldChange(int localFieldId, Object  object, int fieldId) {
    // No observed fields are registered, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object  variable) {
    boolean variableSet = true;
      // 8 is the only id handled; any other id returns false so the caller knows nothing was set.
      if (8 == variableId) {
        setFilterDialog((com.peltenia.zozochina.ui.home.goodslist.view.FilterTabMoreDialog) variable);
      }
      else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFilterDialog(@Nullable com.peltenia.zozochina.ui.home.goodslist.view.FilterTabMoreDialog FilterDialog) {
    // Stores the dialog without touching mDirtyFlags or requesting a rebind.
    mFilterDialog = FilterDialog;
  }

  @Override
  protected void executeBindings() {
    // Copies and zeroes the mask in one locked step, so a bit raised during the pass is kept for
    // the next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        Drawable CheckedTextBgDrawable = null;
        int white_FFFFFF = 0;
        Drawable UnCheckedTextBgDrawable = null;
        Drawable TopCornerDrawble = null;
        int black = 0;

        if ((dirtyFlags & 0x2L) != 0) {

                // These hold color resource ids, not color values; they go to DrawableUtils as
                // ints together with the root's context and a radius of 8f.
                white_FFFFFF = R.color.white_FFFFFF;
                black = R.color.black;
                // read com.peltenia.module_utils.DrawableUtils.INSTANCE
                CheckedTextBgDrawable = com.peltenia.module_utils.DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 8f, black);
                // read com.peltenia.module_utils.DrawableUtils.INSTANCE
                UnCheckedTextBgDrawable = com.peltenia.module_utils.DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 8f, white_FFFFFF);
                // read com.peltenia.module_utils.DrawableUtils.INSTANCE
                TopCornerDrawble = com.peltenia.module_utils.DrawableUtils.INSTANCE.createTopRoundedDrawable(getRoot().getContext(), 8f, white_FFFFFF);

      }
    // Same 0x2 gate as the block above, so the drawables are never null-initialised values when
    // applied on a full pass.
    if ((dirtyFlags & 0x2L) != 0) {

            // The root gets the top-rounded white shape, textStart the black rounded one and
            // textEnd the white rounded one.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, TopCornerDrawble);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textEnd, UnCheckedTextBgDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textStart, CheckedTextBgDrawable);
    }
  }
}
