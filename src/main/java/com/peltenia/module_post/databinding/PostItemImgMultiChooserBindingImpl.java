/*
 * Concrete binding for the multi-select photo cell: it maps the root ConstraintLayout, the image
 * and the check-box view, then redraws them from mPhoto. setPhoto and invalidateAll only set bits
 * in mDirtyFlags under a lock and request a rebind. executeBindings snapshots and clears the bits
 * and reads selected and path. It loads the path into the image through the Glide helper and sets
 * the check-box background to the checked or unchecked drawable. invalidateAll at the end of the
 * constructor makes the first pass run before any Photo is set.
 */
package com.peltenia.module_post.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module_post.BR;
import com.peltenia.module_post.R;
import com.peltenia.module_utils.glide.GlideBindingUtilsKt;

public class PostItemImgMultiChooserBindingImpl extends PostItemImgMultiChooserBinding  {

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
    private final ConstraintLayout mboundView0;

    public PostItemImgMultiChooserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array holds three views: index 0 is the root ConstraintLayout, 1 the image
        // and 2 the check box, and the casts in the private constructor rely on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PostItemImgMultiChooserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags used to locate each view; setRootTag then attaches this binding to the
        // root.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.checkBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and replaces whatever bits were pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is handled, by setPhoto; unknown ids return false. A value that is not
        // a Photo throws ClassCastException at the cast.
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
        // Written outside the lock; the 0x1 bit set under the lock is what makes the next pass
        // read it again.
        this.mPhoto = Photo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so changing Photo.selected in
        // place does not redraw; call setPhoto or invalidateAll again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the same lock keeps the bit from a concurrent setPhoto for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean iPhotoIsSelected = false;
        java.lang.String iPhotoPath = null;
        android.graphics.drawable.Drawable checkBoxAndroidDrawableCheckboxCheckedAndroidDrawableCheckboxUnchecked = null;
        com.huantansheng.easyphotos.models.album.entity.Photo iPhoto = mPhoto;

        // Runs for a new Photo (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null Photo leaves selected false and path null, so the unchecked drawable is
                // shown and a null path goes to the loader.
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


                // read Photo.selected ? @drawable/post_ic_checkbox_checked : @drawable/post_ic_checkbox_unchecked
                checkBoxAndroidDrawableCheckboxCheckedAndroidDrawableCheckboxUnchecked = ((iPhotoIsSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.checkBox.getContext(), R.drawable.post_ic_checkbox_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.checkBox.getContext(), R.drawable.post_ic_checkbox_unchecked)));
        }
        // Example: a Photo with selected true loads its path and gets post_ic_checkbox_checked as
        // background. If setPhoto is called again after selected turns false, the next pass swaps
        // in post_ic_checkbox_unchecked.
        if ((dirtyFlags & 0x3L) != 0) {

            GlideBindingUtilsKt.loadImage(this.image, iPhotoPath, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // The drawable is set as the view's background, not as its image source.
            ViewBindingAdapter.setBackground(this.checkBox, checkBoxAndroidDrawableCheckboxCheckedAndroidDrawableCheckboxUnchecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photo
        flag 1 (0x2L): null
        flag 2 (0x4L): @drawable/post_ic_checkbox_unchecked
        flag 3 (0x8L): @drawable/post_ic_checkbox_checked
    flag mapping end*/
}
