/*
 * Concrete binding for popup_input_size. A static table maps 22 view ids to slots in an array that
 * mapBindings fills while walking the inflated tree, and the private constructor hands those slots
 * to the abstract class's fields. No view is updated by a rebind. The constructor calls
 * invalidateAll, which sets a dirty flag and schedules a rebind, and executeBindings then only
 * clears that flag. hasPendingBindings reads the flag under the same lock.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class PopupInputSizeBindingImpl extends PopupInputSizeBinding {

    /**
     * Null because there are no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its index in the bindings array. Index 0 is kept for the root
        // ConstraintLayout, so the ids take indices 1 to 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 1);
        sViewsWithIds.put(R.id.tv_confirm, 2);
        sViewsWithIds.put(R.id.divide1, 3);
        sViewsWithIds.put(R.id.heightGroup, 4);
        sViewsWithIds.put(R.id.heightLabel, 5);
        sViewsWithIds.put(R.id.heightMin, 6);
        sViewsWithIds.put(R.id.heightMiddleLabel, 7);
        sViewsWithIds.put(R.id.heightMax, 8);
        sViewsWithIds.put(R.id.heightUnitLabel, 9);
        sViewsWithIds.put(R.id.widthGroup, 10);
        sViewsWithIds.put(R.id.widthLabel, 11);
        sViewsWithIds.put(R.id.widthMin, 12);
        sViewsWithIds.put(R.id.widthMiddleLabel, 13);
        sViewsWithIds.put(R.id.widthMax, 14);
        sViewsWithIds.put(R.id.widthUnitLabel, 15);
        sViewsWithIds.put(R.id.MidLengthGroup, 16);
        sViewsWithIds.put(R.id.MidLengthLabel, 17);
        sViewsWithIds.put(R.id.MidLengthMin, 18);
        sViewsWithIds.put(R.id.MidLengthMiddleLabel, 19);
        sViewsWithIds.put(R.id.MidLengthMax, 20);
        sViewsWithIds.put(R.id.MidLengthUnitLabel, 21);
        sViewsWithIds.put(R.id.list, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupInputSizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 23 is the 22 views with ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private PopupInputSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by their sViewsWithIds index, not in sequence. For example, MidLengthMax
        // is the third argument but comes from bindings[20], the slot that R.id.MidLengthMax was
        // given.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root so a later bind
        // can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the new binding starts with pending work and a scheduled rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true.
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
            // No variable id is handled; every id is reported as set and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is touched, so a rebind just takes the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
