/*
 * Concrete binding for fragment_login_password with no expressions. The static table assigns each
 * id-bearing view a slot, mapBindings fills a 20-entry array from the inflated tree, and the
 * constructor casts those entries into the parent's fields. With no variables and no observed
 * fields, executeBindings only clears the pending flag and never touches the views.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class FragmentLoginPasswordBindingImpl extends FragmentLoginPasswordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here are independent of the parent's parameter order; for example
        // user_password goes to slot 12, which the constructor passes as userPasswordInput.
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.login_by_code, 3);
        sViewsWithIds.put(R.id.title_bottom, 4);
        sViewsWithIds.put(R.id.user_phone_label1, 5);
        sViewsWithIds.put(R.id.user_phone_label, 6);
        sViewsWithIds.put(R.id.user_phone, 7);
        sViewsWithIds.put(R.id.user_phone_line, 8);
        sViewsWithIds.put(R.id.user_password_label, 9);
        sViewsWithIds.put(R.id.user_password_vis, 10);
        sViewsWithIds.put(R.id.password_login_forget, 11);
        sViewsWithIds.put(R.id.user_password, 12);
        sViewsWithIds.put(R.id.user_password_line, 13);
        sViewsWithIds.put(R.id.loginReadTipsText, 14);
        sViewsWithIds.put(R.id.slide_button, 15);
        sViewsWithIds.put(R.id.login_button, 16);
        sViewsWithIds.put(R.id.agreementTipPop, 17);
        sViewsWithIds.put(R.id.password_login_wx, 18);
        sViewsWithIds.put(R.id.password_login_wb, 19);
    }

    public FragmentLoginPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 20 slots: slot 0 is the root and slots 1 to 19 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentLoginPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so no observable is ever registered for this layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (com.peltenia.module_utils.button.SlideButton) bindings[15]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[1]
            , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Only the root's tag is cleared; the rest were located by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces an initial pass, so hasPendingBindings stays true until executeBindings runs
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is this layout's single flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is still pending.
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
        // No slots are observed, so no change callback can request a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, because there are no expressions to evaluate.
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
