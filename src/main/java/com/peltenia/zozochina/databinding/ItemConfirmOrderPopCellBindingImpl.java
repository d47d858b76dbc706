/*
 * Binds a layout of eleven id-marked views plus a ConstraintLayout root, with no data variable.
 * The constructor finds the views through the static id table and passes them to the parent
 * constructor, then schedules one binding pass. The dirty-flag field is the only state:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it. No view
 * property is written from data.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class ItemConfirmOrderPopCellBindingImpl extends ItemConfirmOrderPopCellBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
            
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the
        // root, so the 11 ids take slots 1 to 11 and the array length passed below is 12.
        sViewsWithIds = new SparseIntArray();
               sViewsWithIds.put(R.id.item_section_line, 1);
            sViewsWithIds.put(R.id.item_goods_thumb, 2);
            sViewsWithIds.put(R.id.item_goods_tag, 3);
            sViewsWithIds.put(R.id.item_discount_price, 4);
            sViewsWithIds.put(R.id.item_goods_brand_name, 5);
            sViewsWithIds.put(R.id.item_goods_name, 6);
            sViewsWithIds.put(R.id.item_goods_specs, 7);
            sViewsWithIds.put(R.id.item_goods_price, 8);
            sViewsWithIds.put(R.id.item_quantity_desc, 9);
            sViewsWithIds.put(R.id.item_goods_num, 10);
            sViewsWithIds.put(R.id.item_cell_line, 11);
            }

    
    @NonNull
    private final ConstraintLayout rootConstraintLayout;

    /**
     * -1L sets every bit, so a binding pass is pending from construction.
     */
    private long mDirtyFlags = -1L;

    public ItemConfirmOrderPopCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemConfirmOrderPopCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so slot 11
        // (item_cell_line) comes first. A new id in the table needs a larger array length and a
        // matching argument here.
        super(bindingComponent, root, 0
            , (View) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            , (TextView) bindings[9]
            , (View) bindings[1]
            );
        this.rootConstraintLayout = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view; setRootTag
        // then stores this binding on the root view.
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; any nonzero value keeps hasPendingBindings true
                // until executeBindings runs.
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
        // Nothing is stored, and the method returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; there is no variable whose value would reach a view.
            mDirtyFlags = 0;
        }
    }
}
