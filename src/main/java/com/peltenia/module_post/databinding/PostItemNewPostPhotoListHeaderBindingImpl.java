/*
 * Renders the header of the photo list by loading the photo's Uri, as a string, into a single
 * image inside a FrameLayout. setPhoto stores the photo, sets a dirty bit and requests a rebind.
 * executeBindings then reads and clears the bits and reloads the image. The cover flag is not read
 * here, and nothing inside the photo is observed, so only setPhoto or invalidateAll refreshes the
 * view.
 */
package com.peltenia.module_post.databinding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_post.BR;
import com.peltenia.module_post.model.PostPhoto;
import com.peltenia.module_utils.glide.GlideBindingUtilsKt;

public class PostItemNewPostPhotoListHeaderBindingImpl extends PostItemNewPostPhotoListHeaderBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout rootLayout;
    /**
     * Bit 0x1 means a new photo and 0x2 a full refresh, and both fall inside the 0x3 mask. The
     * constructor replaces the starting value through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public PostItemNewPostPhotoListHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private PostItemNewPostPhotoListHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable slots (0). bindings[1] is the image and bindings[0] is the
        // FrameLayout root.
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.photoImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies inside 0x3, so the first pass loads the image even before a photo is set,
            // passing a null URL.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setPhoto call made during the
            // pass sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String photoViewUrlCombine = null;
        PostPhoto photo = mPhoto;
        Uri photo1 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (photo != null) {
                // Only the Uri is read. A null photo or a null Uri leaves the URL null, and that
                // null is passed to loadImage unchanged.
                photo1 = photo.component1();
            }
            if (photo1 != null) {
                photoViewUrlCombine = photo1.toString();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            GlideBindingUtilsKt.loadImage(this.photoImage, photoViewUrlCombine, null, null, null, 8, null, null, null,
                    null, null, null, null, null, null, null);
        }
    }
}
