/*
 * Concrete binding for popup_select_send_package_method. It maps thirteen view ids to array slots
 * for mapBindings and passes the filled slots to the abstract class. setVariable sends variable id
 * 21 to setSendMethod, which only stores the String. executeBindings clears the dirty flag without
 * updating any view, and hasPendingBindings reads that flag under the same lock.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class PopupSelectSendPackageMethodBindingImpl extends PopupSelectSendPackageMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take indices 1 to 13; index 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.include_pickup_time_selection, 1);
        sViewsWithIds.put(R.id.tv_top_title, 2);
        sViewsWithIds.put(R.id.sfGroup, 3);
        sViewsWithIds.put(R.id.view_selection_pickup, 4);
        sViewsWithIds.put(R.id.space_include_top, 5);
        sViewsWithIds.put(R.id.space_include_bottom, 6);
        sViewsWithIds.put(R.id.view_selection_self, 7);
        sViewsWithIds.put(R.id.cb_pickup, 8);
        sViewsWithIds.put(R.id.tv_title_self, 9);
        sViewsWithIds.put(R.id.textView5, 10);
        sViewsWithIds.put(R.id.cb_self, 11);
        sViewsWithIds.put(R.id.tv_cancel, 12);
        sViewsWithIds.put(R.id.tv_confirm, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupSelectSendPackageMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A length of 14 covers the thirteen views with ids plus root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PopupSelectSendPackageMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments pick slots by index: cbPickup is first but comes from bindings[8], the slot
        // mapped from R.id.cb_pickup.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[11]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.Space) bindings[6]
            , (android.widget.Space) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true.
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
        // variable id of sendMethod
        if (21 == variableId) {
            // A null variable passes the cast; any non-String object throws ClassCastException
            // here.
            setSendMethod((String) variable);
        }
        else {
            // Any id other than 21 returns false and leaves mSendMethod unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendMethod(@Nullable String SendMethod) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mSendMethod = SendMethod;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view reads mSendMethod here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
