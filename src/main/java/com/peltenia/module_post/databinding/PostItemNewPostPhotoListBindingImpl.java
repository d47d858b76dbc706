/*
 * Renders one photo-list row: the photo's Uri, as a string, is loaded into the main image, and the
 * overlay image is hidden when the photo is a cover. setPhoto stores the value, sets a dirty bit
 * and requests a rebind. executeBindings later reads and clears the bits and updates both views
 * together. Nothing inside the photo is observed, so only a new setPhoto call or invalidateAll
 * refreshes the row.
 */
package com.peltenia.module_post.databinding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_post.BR;
import com.peltenia.module_post.model.PostPhoto;
import com.peltenia.module_utils.glide.GlideBindingUtilsKt;

public class PostItemNewPostPhotoListBindingImpl extends PostItemNewPostPhotoListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Bit 0x1 means a new photo and 0x2 a full refresh, and both fall inside the 0x3 mask used
     * when binding. The constructor replaces the starting value through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public PostItemNewPostPhotoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PostItemNewPostPhotoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable slots (0), and the tagged views map to photo (1) and overlay
        // (2).
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.photoImage.setTag(null);
        this.overlayImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies inside 0x3, so the first pass binds both views even before any photo is
            // set.
            mDirtyFlags = 2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The layout variable is named item, but it holds a PostPhoto. Any other id returns false.
        if (BR.item == variableId) {
            setPhoto((PostPhoto) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPhoto(@Nullable PostPhoto Photo) {
        this.mPhoto = Photo;
        synchronized (this) {
            // Only 0x1 is set, and because it lies inside 0x3 the next pass redraws both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The default 0 equals View.VISIBLE, so a null photo or a non-cover photo leaves the
        // overlay shown.
        int photoViewUrlCombineIsCoverViewGONEViewVISIBLE = 0;
        String photoViewUrlCombine = null;
        PostPhoto photo = mPhoto;
        Uri photo1 = null;
        boolean photoIsCover = false;

        if ((dirtyFlags & 0x3L) != 0) {
            if (photo != null) {
                // The first component is the image Uri and the second is the cover flag. With a
                // null photo both keep their null and false defaults.
                photo1 = photo.component1();
                photoIsCover = photo.component2();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (photoIsCover) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if (photo1 != null) {
                // The Uri is handed to loadImage as its string form. A missing Uri leaves the URL
                // null.
                photoViewUrlCombine = photo1.toString();
            }
            // the overlay is hidden for cover photos
            if (photoIsCover) {
                photoViewUrlCombineIsCoverViewGONEViewVISIBLE = View.GONE;
            }
        }
        // Both views are written in the same pass, so the image and the overlay state always come
        // from the same photo.
        if ((dirtyFlags & 0x3L) != 0) {
            GlideBindingUtilsKt.loadImage(this.photoImage, photoViewUrlCombine, null, null, null, 8, null, null, null,
                    null, null, null, null, null, null, null);
            this.overlayImage.setVisibility(photoViewUrlCombineIsCoverViewGONEViewVISIBLE);
        }
    }
}
