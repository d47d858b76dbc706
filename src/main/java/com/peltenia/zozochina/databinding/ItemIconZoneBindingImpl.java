/*
 * Fills the item_icon_zone views from an IconsEntry. setIcon stores the entry, sets dirty bit 0x1,
 * notifies observers and asks for a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock. When either bit is set, it reads
 * title, spm, upload image URL and red-dot flag from the entry and writes them to the title text,
 * the root's spm, the image and the red-dot visibility. A null entry clears text, spm and image
 * URL and hides the red dot.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.module.data.entities.IconsEntry;
import com.peltenia.module.data.entities.Image;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemIconZoneBindingImpl extends ItemIconZoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    private long mDirtyFlags = -1L;
    public ItemIconZoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIconZoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            );
        // The tags used to locate the views are cleared once the views are held in fields.
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.redDot.setTag(null);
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
            setIcon((IconsEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable IconsEntry Icon) {
        this.icon = Icon;
        synchronized(this) {
            // ORing keeps any pending 0x2 from invalidateAll, and the flag is set under the same
            // lock that executeBindings reads it with.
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
        // Copying and zeroing in one locked step means a setIcon that lands during the pass leaves
        // a fresh bit and a new rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IconsEntry icon = this.icon;
        int placeholder = 0;
        String uploadImageUrl = null;
        int redDotVisibility;
        String iconSpm;
        String iconTitle;

        // Mask 0x3 covers both the icon bit and the invalidate-all bit.
        if ((dirtyFlags & 0x3L) != 0) {
            Image uploadImage;
            Boolean iconShowRedDot;
            if (icon != null) {
                iconSpm = icon.getSpm();
                iconTitle = icon.getTitle();
                uploadImage = icon.getUpload_image();
                iconShowRedDot = icon.isShowRedDot();
            } else {
                iconShowRedDot = null;
                iconSpm = null;
                iconTitle = null;
                uploadImage = null;
            }
            if (uploadImage != null) {
                uploadImageUrl = uploadImage.getUrl();
            }
            // safeUnbox turns a null Boolean into false, so an entry without a red-dot flag hides
            // the dot.
            boolean showRedDot = ViewDataBinding.safeUnbox(iconShowRedDot);
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= showRedDot ? 0x8L : 0x4L;
            }
            // For example, isShowRedDot true gives VISIBLE, while false or null gives GONE, which
            // also removes the dot from layout.
            redDotVisibility = showRedDot ? View.VISIBLE : View.GONE;
            placeholder = R.drawable.placeholder_good;
        } else {
            redDotVisibility = View.VISIBLE;
            iconSpm = null;
            uploadImageUrl = null;
            iconTitle = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The URL is null when the entry or its upload image is null; placeholder_good is
            // passed alongside it and every other option is null.
            BindingUtilsKt.loadImage(this.image, uploadImageUrl, placeholder, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            BindingUtilsKt.setSpm(this.mboundView0, iconSpm);
            TextViewBindingAdapter.setText(this.mboundView2, iconTitle);
            this.redDot.setVisibility(redDotVisibility);
        }
    }
}
