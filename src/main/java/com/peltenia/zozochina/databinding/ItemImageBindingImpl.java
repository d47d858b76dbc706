/*
 * Sizes and fills the single image view of item_image from an Image. setImage stores the value,
 * sets dirty bit 0x1, notifies observers and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings clears the flags under the lock. If either bit is set, it sizes the view to the
 * app width, with a height scaled to the image's aspect ratio, and then loads the image URL into
 * it.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.data.entities.Image;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemImageBindingImpl extends ItemImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    private long mDirtyFlags = -1L;
    public ItemImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: root in 0 and the image view in 1, both found by tag since no view is mapped
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (8 == variableId) {
            setImage((Image) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable Image Image) {
        this.image = Image;
        synchronized(this) {
            // ORed under the lock so that a pending 0x2 from invalidateAll is kept.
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
        // Copy and clear in one locked step so that a setImage during the pass triggers another
        // rebind rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Image image = this.image;
        Integer imageWidth = null;
        String imageUrl;
        int scaledHeight;

        if ((dirtyFlags & 0x3L) != 0) {
            Integer imageHeight;
            if (image != null) {
                imageUrl = image.getUrl();
                imageWidth = image.getWidth();
                imageHeight = image.getHeight();
            } else {
                imageHeight = null;
                imageUrl = null;
            }
            // safeUnbox maps a missing width or height to 0, so a null image or a missing size
            // gives a height of 0 rather than an exception.
            int width = ViewDataBinding.safeUnbox(imageWidth);
            // With an app width of 1080 and a 720 by 405 image, the next line gives 1080 / 720 *
            // 405 = 607.5, cut to 607 by the int cast; a width of 0 yields 0 instead of a
            // division.
            int height = ViewDataBinding.safeUnbox(imageHeight);
            // height for the app width that keeps the image's aspect ratio
            scaledHeight = width == 0 ? 0 : (int) ((float) AppUtil.getAppWidth(getRoot().getContext()) / width * height);
        } else {
            scaledHeight = 0;
            imageUrl = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The view width is read again from AppUtil, so it matches the width used to compute
            // the height.
            BindingUtilsKt.setViewSize(this.mboundView1, scaledHeight, AppUtil.getAppWidth(getRoot().getContext()), true);
            BindingUtilsKt.loadImage(this.mboundView1, imageUrl, null, null, null, null, 2, null, null, null, null,
                    null, null, null, null, null, null, null);
        }
    }
}
