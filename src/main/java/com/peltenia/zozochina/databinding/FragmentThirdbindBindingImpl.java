/*
 * Fills every FragmentThirdbindBinding field from one pass over the inflated tree. mapBindings
 * reads the sixteen ids in sViewsWithIds plus the root into a seventeen-slot array. The private
 * constructor hands each slot, cast to its field type, to the superclass in that class's parameter
 * order. The root ConstraintLayout is kept only as rootLayout, with no separate mboundView0 field,
 * and executeBindings only clears the dirty flags held under the binding's lock.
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

import com.callelio.customviewmanager.edittext.ClearEditText;
import com.peltenia.module_utils.button.SlideButton;
import com.peltenia.zozochina.R;

public class FragmentThirdbindBindingImpl extends FragmentThirdbindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers fixed here are the indices read in the private constructor. For
        // example, R.id.agreementTipPop goes to slot 16, which becomes the first constructor
        // argument, agreementTipPop.
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.title_bottom, 3);
        sViewsWithIds.put(R.id.user_phone_label1, 4);
        sViewsWithIds.put(R.id.user_phone_label, 5);
        sViewsWithIds.put(R.id.user_phone, 6);
        sViewsWithIds.put(R.id.user_phone_line, 7);
        sViewsWithIds.put(R.id.code_label, 8);
        sViewsWithIds.put(R.id.code_button, 9);
        sViewsWithIds.put(R.id.code_no, 10);
        sViewsWithIds.put(R.id.login_password_line, 11);
        sViewsWithIds.put(R.id.login_read_tips_text1, 12);
        sViewsWithIds.put(R.id.login_read_tips_text3, 13);
        sViewsWithIds.put(R.id.slide_button, 14);
        sViewsWithIds.put(R.id.bind_button, 15);
        sViewsWithIds.put(R.id.agreementTipPop, 16);
    }

    public FragmentThirdbindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 17 slots: index 0 for the root and 1 through 16 for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentThirdbindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (ClearEditText) bindings[10]
            , (ImageView) bindings[2]
            , (View) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (ConstraintLayout) bindings[0]
            , (SlideButton) bindings[14]
            , (View) bindings[3]
            , (View) bindings[1]
            , (ClearEditText) bindings[6]
            , (TextView) bindings[5]
            , (View) bindings[4]
            , (View) bindings[7]
            );
        // rootLayout is bindings[0], the root itself. Clearing its plain tag here and then calling
        // setRootTag both act on that same view.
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
        return false;
    }

    /**
     * Clears the flags without touching any view, so a pending rebind ends with hasPendingBindings
     * returning false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
