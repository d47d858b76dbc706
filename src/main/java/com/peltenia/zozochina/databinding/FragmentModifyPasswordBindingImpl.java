/*
 * Concrete binding for fragment_modify_password that only locates views and tracks a single
 * full-rebind bit. The static id table gives mapBindings a slot for each id, and the constructor
 * casts those slots into the fields. The dirty-flag methods keep the usual invalidate, check and
 * execute cycle, even though executeBindings applies nothing to the views. There are no variables
 * or observed fields, so field changes never trigger work.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class FragmentModifyPasswordBindingImpl extends FragmentModifyPasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; every view except the root is found by id in slots 1 to
        // 19.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.title_bottom, 3);
        sViewsWithIds.put(R.id.user_phone_label1, 4);
        sViewsWithIds.put(R.id.user_phone_label, 5);
        sViewsWithIds.put(R.id.user_phone, 6);
        sViewsWithIds.put(R.id.user_phone_line, 7);
        sViewsWithIds.put(R.id.phone_code_label, 8);
        sViewsWithIds.put(R.id.phone_code, 9);
        sViewsWithIds.put(R.id.code_button, 10);
        sViewsWithIds.put(R.id.phone_code_line, 11);
        sViewsWithIds.put(R.id.user_password_label, 12);
        sViewsWithIds.put(R.id.user_password, 13);
        sViewsWithIds.put(R.id.user_password_vis, 14);
        sViewsWithIds.put(R.id.user_password_line, 15);
        sViewsWithIds.put(R.id.submit_button, 16);
        sViewsWithIds.put(R.id.user_password_font_text2, 17);
        sViewsWithIds.put(R.id.user_password_font_text1, 18);
        sViewsWithIds.put(R.id.email_txt, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Twenty slots: slot 0 is the ConstraintLayout root, and slots 1 to 19 come from the ids
     * above.
     */
    public FragmentModifyPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentModifyPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, so onFieldChange never receives a change to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        // The root is the only view located by its binding tag, so it is the only one whose tag is
        // reset.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single bit 0x1 and schedules the first
        // pass.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
