/*
 * A concrete binding for fragment_changepassword with no variables and no expressions; it maps 17
 * slots (the root plus 16 views with ids) and hands them to the superclass. Its dirty flag serves
 * only to report pending state: invalidateAll sets one bit and executeBindings clears it without
 * writing to any view.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class FragmentChangepasswordBindingImpl extends FragmentChangepasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no included layout, so mapBindings gets null here.
        sIncludes = null;
        // Slots 1 to 16 follow the layout ids; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.title_bottom, 3);
        sViewsWithIds.put(R.id.phone_no_label, 4);
        sViewsWithIds.put(R.id.phone_no, 5);
        sViewsWithIds.put(R.id.phone_no_label1, 6);
        sViewsWithIds.put(R.id.phone_no_line, 7);
        sViewsWithIds.put(R.id.code_no_label, 8);
        sViewsWithIds.put(R.id.code_no, 9);
        sViewsWithIds.put(R.id.code_button, 10);
        sViewsWithIds.put(R.id.code_no_line, 11);
        sViewsWithIds.put(R.id.update_password_label, 12);
        sViewsWithIds.put(R.id.update_password, 13);
        sViewsWithIds.put(R.id.update_password_vis, 14);
        sViewsWithIds.put(R.id.update_password_line, 15);
        sViewsWithIds.put(R.id.submit_button, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChangepasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the 16 views with ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentChangepasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since nothing is observed. The slots are passed in the superclass's
        // parameter order, for example bindings[10] (code_button) goes first as codeButton.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 only makes hasPendingBindings return true until the next
                // executeBindings.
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
        // No variable is stored, and the result is true whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the only work done; the views are never written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
