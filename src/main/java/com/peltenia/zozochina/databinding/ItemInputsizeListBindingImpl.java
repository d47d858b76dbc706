/*
 * Binds one InputSizeItem to a row with two labels and two text inputs. The constructor maps the
 * inflated views into slots and calls invalidateAll, which sets the full-rebind bit. setInputSize
 * stores the item and sets the item bit, and both paths request a rebind. executeBindings later
 * takes and clears the dirty bits under the instance lock. It then puts the display name and unit
 * into the two labels and, only on a full rebind, a rounded background into both inputs.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class ItemInputsizeListBindingImpl extends ItemInputsizeListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divide view is looked up by its id and lands in slot 5, the slot the constructor
        // casts to a plain View.
        sViewsWithIds.put(R.id.divide, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInputsizeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1 to 4 are the labels and inputs, and 5 is divide.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInputsizeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that located these views during mapping; divide, found by id, needs no
        // such call.
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstLabel.setTag(null);
        this.secondLabel.setTag(null);
        setRootTag(root);
        // Replaces the field's all-bits-set starting value with 0x2 and requests the first rebind,
        // so the input backgrounds are built before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing: bit 0x2 alone triggers every block,
                // because the item-dependent blocks test 0x3, which includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from an item change or a full rebind, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (8 == variableId) {
            setInputSize((com.peltenia.zozochina.ui.home.newgoodslist.model.InputSizeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputSize(@Nullable com.peltenia.zozochina.ui.home.newgoodslist.model.InputSizeItem InputSize) {
        this.mInputSize = InputSize;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the bits, so an
            // item set during a rebind keeps its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inputSizeUnit = null;
        android.graphics.drawable.Drawable drawableUtilsCreateRoundedDrawableOrNullGetRootGetContext = null;
        com.peltenia.zozochina.ui.home.newgoodslist.model.InputSizeItem inputSize = mInputSize;
        // Holds a color resource id, which is passed to the drawable helper as it is.
        int roundedBgColorInt = R.color.white_f6f6f6;
        java.lang.String inputSizeDisplayName = null;

        // Runs for an item change or a full rebind; a null item leaves both strings null, so both
        // labels get null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (inputSize != null) {
                    // read inputSize.displayName
                    inputSizeDisplayName = inputSize.getDisplayName();
                    // read inputSize.unit
                    inputSizeUnit = inputSize.getUnit();
                }
        }
        // The background depends only on the context and a fixed color resource, so it is built on
        // a full rebind only, not when the item changes.
        if ((dirtyFlags & 0x2L) != 0) {


                // read com.peltenia.module_utils.DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 10.0f, roundedBgColorInt)
                drawableUtilsCreateRoundedDrawableOrNullGetRootGetContext = com.peltenia.module_utils.DrawableUtils.INSTANCE.createRoundedDrawableOrNull(getRoot().getContext(), 10.0f, roundedBgColorInt);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.firstInput, drawableUtilsCreateRoundedDrawableOrNullGetRootGetContext);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.secondInput, drawableUtilsCreateRoundedDrawableOrNullGetRootGetContext);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLabel, inputSizeDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondLabel, inputSizeUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputSize
        flag 1 (0x2L): null
    flag mapping end*/
}
