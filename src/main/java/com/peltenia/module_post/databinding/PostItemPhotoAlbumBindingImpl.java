/*
 * Renders one album row: the cover image is loaded from the album's cover path, and the album name
 * and its photo count fill the two text views. setAlbum stores the album, sets a dirty bit and
 * requests a rebind. executeBindings then reads and clears the bits and writes all three views
 * together. The album's fields are read directly rather than observed, so an album changed in
 * place shows only after another setAlbum or invalidateAll.
 */
package com.peltenia.module_post.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.huantansheng.easyphotos.models.album.entity.AlbumItem;
import com.peltenia.module_post.BR;
import com.peltenia.module_utils.glide.GlideBindingUtilsKt;

import java.util.ArrayList;

public class PostItemPhotoAlbumBindingImpl extends PostItemPhotoAlbumBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Bit 0x1 means a new album and 0x2 a full refresh, and both fall inside the 0x3 mask. The
     * constructor replaces the starting value through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public PostItemPhotoAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PostItemPhotoAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The tagged views are wired so that bindings[3] becomes the count text and bindings[2]
        // the name text, with bindings[1] as the cover image.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        this.photoImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.photoCountText.setTag(null);
        this.albumNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies inside 0x3, so the first pass fills every view even with no album, showing
            // a count of "0".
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
        // The layout variable is named item, but it holds an AlbumItem. Any other id returns
        // false.
        if (BR.item == variableId) {
            setAlbum((AlbumItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAlbum(@Nullable AlbumItem Album) {
        this.mAlbum = Album;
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
            // The flags are copied and cleared under the lock, so a setAlbum call made during the
            // pass sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String albumCoverUrl = null;
        AlbumItem album = mAlbum;
        String albumNameText = null;
        ArrayList albumPhotos = null;
        String photoCountTextAndAlbumPhotosAlbumPhotosSizeEmpty = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (album != null) {
                // A null album leaves the name, cover path and photo list null. The name view then
                // receives null, and loadImage receives a null path.
                albumNameText = album.name;
                albumCoverUrl = album.coverImagePath;
                albumPhotos = album.photos;
            }
            // The count is the list size as text: for example 12 photos gives "12". A null album
            // or a null photo list gives "0".
            photoCountTextAndAlbumPhotosAlbumPhotosSizeEmpty = "" + (albumPhotos != null ? albumPhotos.size() : 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            GlideBindingUtilsKt.loadImage(this.photoImage, albumCoverUrl, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            // All three views are written in the same pass, so the cover, count and name always
            // come from the same album.
            TextViewBindingAdapter.setText(this.photoCountText, photoCountTextAndAlbumPhotosAlbumPhotosSizeEmpty);
            TextViewBindingAdapter.setText(this.albumNameText, albumNameText);
        }
    }
}
