/*
 * Fills the shop recommendation item from an IconsEntry: its link URL is bound to the image view,
 * its upload image URL and size are loaded into that same image with a placeholder, and its title
 * goes to the text view. setIconsEntry sets bit 0x1 and invalidateAll sets 0x2. executeBindings
 * takes and clears those bits under the lock, and if either is set it recomputes all three views
 * together.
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

public class ItemRecommandShopBindingImpl extends ItemRecommandShopBinding {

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
    /**
     * The title text view from bindings[2]. It is private because the base class exposes only the
     * image view.
     */
    @NonNull
    private final TextView mboundView2;

    /**
     * Three tagged views are expected: the root at 0, the image at 1 and the title at 2.
     */
    public ItemRecommandShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecommandShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, so the first executeBindings fills the views even before an
        // entry is set.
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

    /**
     * Only id 8 is accepted here. Any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setIconsEntry((com.peltenia.module.data.entities.IconsEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The entry is stored before the bit is marked, so the rebind reads the new value. A null
     * entry binds a null link, URL, size and title.
     */
    @Override
    public void setIconsEntry(@Nullable com.peltenia.module.data.entities.IconsEntry IconsEntry) {
        this.iconsEntry = IconsEntry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * No fields are observed, so an edit inside the IconsEntry shows only after setIconsEntry or
     * invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The dirty bits are snapshotted and cleared in one locked step, so a setter that runs
     * meanwhile schedules another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IconsEntry iconsEntry = this.iconsEntry;
        Integer iconsEntryUploadImageWidth = null;
        Image iconsEntryUploadImage = null;
        String iconsEntryUploadImageUrl = null;
        String iconsEntryLinkUrl = null;
        String iconsEntryTitle = null;
        Integer iconsEntryUploadImageHeight = null;
        int placeholderDrawable = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // The placeholder is passed on every rebind, including when the entry has no
                // upload image.
                placeholderDrawable = R.drawable.placeholder_good_56;

                if (iconsEntry != null) {
                    // read iconsEntry.title
                    iconsEntryTitle = iconsEntry.getTitle();
                    // read iconsEntry.upload_image
                    iconsEntryUploadImage = iconsEntry.getUpload_image();
                    // read iconsEntry.link_url
                    iconsEntryLinkUrl = iconsEntry.getLink_url();
                }

                // Width and height stay as null Integers when the entry or its image is missing,
                // and they are passed to loadImage as they are.
                if (iconsEntryUploadImage != null) {
                    // read iconsEntry.upload_image.url
                    iconsEntryUploadImageUrl = iconsEntryUploadImage.getUrl();
                    // read iconsEntry.upload_image.width
                    iconsEntryUploadImageWidth = iconsEntryUploadImage.getWidth();
                    // read iconsEntry.upload_image.height
                    iconsEntryUploadImageHeight = iconsEntryUploadImage.getHeight();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // bindLinkUrl receives null when the entry has no link, and the image is still
                // loaded with the placeholder.
                BindingUtilsKt.bindLinkUrl(this.imageView, iconsEntryLinkUrl);
                BindingUtilsKt.loadImage(this.imageView, iconsEntryUploadImageUrl, placeholderDrawable, null, null, 6, null, iconsEntryUploadImageWidth, iconsEntryUploadImageHeight, null, null, null, null, null, null, null, null, null);
                TextViewBindingAdapter.setText(this.mboundView2, iconsEntryTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
