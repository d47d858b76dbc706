/*
 * Concrete binding for the image item: it maps the root ConstraintLayout, the image and the
 * overlay from the layout and redraws them from mPhoto. setPhoto and invalidateAll set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings then snapshots and clears the
 * bits and reads selected and path from the Photo. It switches the overlay between VISIBLE and
 * GONE and hands the path to the Glide loading helper. The constructor calls invalidateAll, so the
 * first pass runs even with no Photo.
 */
package com.peltenia.module_post.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_post.BR;
import com.peltenia.module_utils.glide.GlideBindingUtilsKt;

public class PostItemImgBindingImpl extends PostItemImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PostItemImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root ConstraintLayout, 1 the image view and 2 the
        // overlay, and the casts in the private constructor rely on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PostItemImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.overlayView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to the full-refresh bit 0x2, dropping the all-ones starting
                // value.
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
        // Only the item id is accepted and routed to setPhoto; other ids return false. A value
        // that is not a Photo fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setPhoto((com.huantansheng.easyphotos.models.album.entity.Photo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoto(@Nullable com.huantansheng.easyphotos.models.album.entity.Photo Photo) {
        // The field is assigned outside the lock; the 0x1 bit set under the lock is what makes the
        // next pass read it.
        this.mPhoto = Photo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so flipping Photo.selected in place does not move the
        // overlay until setPhoto or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so the bit from a concurrent
            // setPhoto is kept for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.huantansheng.easyphotos.models.album.entity.Photo iPhoto = mPhoto;
        int iPhotoIsSelectedViewVISIBLEViewGONE = 0;
        java.lang.String iPhotoPath = null;
        boolean iPhotoIsSelected = false;

        // Either a new Photo (0x1) or a full refresh (0x2) triggers the whole update.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null Photo leaves selected false and path null, so the overlay is hidden and a
                // null path goes to the loader.
                if (iPhoto != null) {
                    // read Photo.selected
                    iPhotoIsSelected = iPhoto.selected;
                    // read Photo.path
                    iPhotoPath = iPhoto.path;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(iPhotoIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Photo.selected ? View.VISIBLE : View.GONE
                iPhotoIsSelectedViewVISIBLEViewGONE = ((iPhotoIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a Photo with selected true shows the overlay and loads its path; after setPhoto
        // with selected false, the next pass sets the overlay to GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.overlayView.setVisibility(iPhotoIsSelectedViewVISIBLEViewGONE);
            GlideBindingUtilsKt.loadImage(this.imageView, iPhotoPath, null, null, null, null, 0, null, null, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photo
        flag 1 (0x2L): null
        flag 2 (0x4L): View.GONE
        flag 3 (0x8L): View.VISIBLE
    flag mapping end*/
}
