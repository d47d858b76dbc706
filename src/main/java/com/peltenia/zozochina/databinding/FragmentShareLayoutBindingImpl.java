/*
 * Binds the share layout's eleven id'd views and its root ConstraintLayout to fields, with no
 * variables or expressions. The static id table assigns each view a slot, and the constructor
 * resolves all slots in one mapBindings pass before handing the views to the superclass
 * constructor. A single dirty bit is the only state: invalidateAll sets it and schedules a rebind,
 * and executeBindings just clears it without touching any view. setVariable ignores its arguments
 * and returns true, and onFieldChange never reacts.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentShareLayoutBindingImpl extends FragmentShareLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array, and the slot must match the
        // cast in the private constructor: img_close goes to slot 2, which is cast to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.share_title, 1);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.img_close, 2);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.line, 3);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.share_tips_img, 4);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.share_wechat, 5);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.share_wechat_circle, 6);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.share_sina, 7);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.share_link, 8);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.report, 9);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.edit, 10);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.delete, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentShareLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root takes slot 0 and the eleven id'd views take slots 1 to
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentShareLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, and the views are passed in the superclass
        // constructor's parameter order, not slot order, so slot 11 comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared and then replaced by setRootTag, which stores this binding on
        // the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves exactly the one full-invalidate bit set.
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
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, and the constructor's invalidateAll replaces them with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
