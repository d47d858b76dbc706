/*
 * Implements the cart history footer binding. The constructor maps the root ConstraintLayout and
 * three id-tagged children into a four-slot array, passes the button, the list and the title to
 * the superclass, and schedules a first rebind through invalidateAll. setVariable routes variable
 * id 25 to setCartViewModel, which only stores the model. executeBindings reads no variable and
 * pushes nothing to the views; it only clears the pending flags.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel;

public class FooterCartHistoryLayoutBindingImpl extends FooterCartHistoryLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers for mapBindings are 1 for the title, 2 for the button and 3 for the list,
        // matching the bindings[...] casts in the private constructor; slot 0 is the root.
        sViewsWithIds.put(R.id.section_name, 1);
        sViewsWithIds.put(R.id.history_button, 2);
        sViewsWithIds.put(R.id.history_recyclerview, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * -1 marks everything pending until the constructor's invalidateAll replaces it with 0x2. Any
     * nonzero value makes hasPendingBindings return true.
     */
    private long mDirtyFlags = -1L;

    public FooterCartHistoryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FooterCartHistoryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        if (25 == variableId) {
            setCartViewModel((CartViewModel) variable);
        }
        else {
            // Any id other than 25 returns false, telling the caller the variable does not belong
            // to this layout.
            variableSet = false;
        }
        return variableSet;
    }

        @Override
        public void setCartViewModel(@Nullable CartViewModel cartViewModel) {
            this.mCartViewModel = cartViewModel;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
