/*
 * Loads an image, named by an Integer id, into the root ImageView of the item_guide layout through
 * BindingUtilsKt.loadImage. setImageResId stores the id, sets dirty bit 0x1 and requests a rebind;
 * executeBindings takes and clears the flags under the instance lock, turns the id into a string
 * and hands it to the loader whenever bit 0x1 or the full-invalidation bit 0x2 is set.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemGuideBindingImpl extends ItemGuideBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.ImageView mboundView0;

    // Number of Views in this layout
    private static final int numberOfViews = 1;
    // Instance invalidation mask
    private long mDirtyFlags = -1L;

    public ItemGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, numberOfViews, sIncludes, sViewsWithIds));
    }
    private ItemGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // bindings[0] is the root view, the only view mapped for this layout.
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the starting -1 with only the full-invalidation bit, which falls inside
            // the 0x3 mask and so forces the first load.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the only one accepted; any other id returns false.
        if (8 == variableId) {
            setImageResId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setImageResId(@Nullable java.lang.Integer ImageResId) {
        this.mImageResId = ImageResId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class is given 0 local fields, so there is nothing observed to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a concurrent setImageResId from
            // being lost; its bit lands in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer _imageResId = mImageResId;
        // the image is handed to the loader as a string
        java.lang.String _imageResIdString = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // Concatenation turns an id of 7 into "7" and a null id into "null", so loadImage
            // never receives a null string here.
            _imageResIdString = "" + _imageResId;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Apart from the view, the string and one true flag every argument is null; what each
            // position means is set by loadImage.
            BindingUtilsKt.loadImage(this.mboundView0, _imageResIdString, null, null, null, null, null, null, null, true, null, null, null, null, null, null, null, null);
        }
    }
        /* flag mapping
        flag 0 (0x1L): imageResId
        flag 1 (0x2L): null
        flag mapping end*/
}
