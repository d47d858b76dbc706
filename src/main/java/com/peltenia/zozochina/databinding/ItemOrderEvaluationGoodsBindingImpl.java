/*
 * Implements ItemOrderEvaluationGoodsBinding by looking up six child views by id and passing them
 * to the base constructor; nothing is bound from data. Its single dirty bit is set by
 * invalidateAll, which the constructor calls. executeBindings clears it and changes no view, so
 * hasPendingBindings only tracks whether a requested pass has run.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class ItemOrderEvaluationGoodsBindingImpl extends ItemOrderEvaluationGoodsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers index the array that mapBindings fills. Slots 1 to 6 here, plus slot 0 for the
    // root, make the seven slots requested below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.order_goods_thumb, 1);
    sViewsWithIds.put(R.id.order_goods_size, 2);
    sViewsWithIds.put(R.id.size_small, 3);
    sViewsWithIds.put(R.id.size_fit, 4);
    sViewsWithIds.put(R.id.size_big, 5);
    sViewsWithIds.put(R.id.sub_recycer, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ItemOrderEvaluationGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemOrderEvaluationGoodsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Traced: order_goods_size is slot 2 and becomes goodsSizeText, and size_big is slot 5 and
    // becomes sizeBigText. size_small is slot 3 and becomes sizeSmallText, and sub_recycer is slot
    // 6 and becomes subRecycler.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Only the root's tag is cleared, since the child views were located by id.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
