/*
 * Concrete binding for fragment_login, which has no expressions. The static id table tells
 * mapBindings which bindings slot each id-bearing view lands in, and the constructor casts those
 * slots into the parent's fields. With no variables or observed fields, the dirty flags only move
 * between pending and cleared, and executeBindings writes nothing to any view.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 19 are fixed here and read back by the constructor. The cast order follows
        // the parent's parameter list rather than these slot numbers, so slot 17 feeds the first
        // argument.
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.login_by_pass, 3);
        sViewsWithIds.put(R.id.title_bottom, 4);
        sViewsWithIds.put(R.id.user_phone_label1, 5);
        sViewsWithIds.put(R.id.user_phone_label, 6);
        sViewsWithIds.put(R.id.user_phone, 7);
        sViewsWithIds.put(R.id.user_phone_line, 8);
        sViewsWithIds.put(R.id.code_label, 9);
        sViewsWithIds.put(R.id.code_button, 10);
        sViewsWithIds.put(R.id.code_no, 11);
        sViewsWithIds.put(R.id.login_password_line, 12);
        sViewsWithIds.put(R.id.login_read_tips_text1, 13);
        sViewsWithIds.put(R.id.login_read_tips_text3, 14);
        sViewsWithIds.put(R.id.slide_button, 15);
        sViewsWithIds.put(R.id.login_button, 16);
        sViewsWithIds.put(R.id.agreementTipPop, 17);
        sViewsWithIds.put(R.id.login_wx_btn, 18);
        sViewsWithIds.put(R.id.login_sina_btn, 19);
    }

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: slot 0 for the root plus the 19 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (com.peltenia.module_utils.button.SlideButton) bindings[15]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[1]
            , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Only the root's tag is cleared; the other views were found through the id table.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules an initial pass, so hasPendingBindings reports false only after
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value also counts as pending, until the first executeBindings
            // clears it.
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
        // No field slots are registered, so no change callback can mark this binding dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Only clears the flags; with no expressions to evaluate, a pass costs just this lock.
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
