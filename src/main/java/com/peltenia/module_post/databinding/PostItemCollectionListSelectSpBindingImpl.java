/*
 * Pushes a WardrobeItem into the collection selection row: the brand name and category name are
 * joined with a space for the title, and the URL of the item's image is handed to the Glide helper
 * for the ImageView. Setters and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the object lock and writes both views only
 * when bit 1 or bit 2 was set. The private constructor passes the title and image views from the
 * mapped array up to the base class, clears their tags and invalidates everything, so the first
 * pass always runs.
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

import com.peltenia.module.data.entities.Image;
import com.peltenia.module_post.BR;
import com.peltenia.module_post.model.WardrobeItem;
import com.peltenia.module_utils.glide.GlideBindingUtilsKt;

public class PostItemCollectionListSelectSpBindingImpl extends PostItemCollectionListSelectSpBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // 0x1: wardrobe item changed, 0x2: invalidate all
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;

    public PostItemCollectionListSelectSpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing as one locked step means a setWardrobeItem on another thread during
        // this pass sets bit 1 after the clear and leads to a further pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        WardrobeItem wardrobeItem = mWardrobeItem;
        Image wardrobeItemImage = null;
        String wardrobeItemBrandName = null;
        String wardrobeItemImageUrl = null;
        String separator = " ";
        String wardrobeItemCategoryName = null;
        String wardrobeItemBrandNameWardrobeItemCategoryNameWardrobeItemImage = null;

        // Mask 3 covers bits 1 and 2, so a new item or invalidateAll both rebuild the title and
        // image; flags 1 give 1 & 3 = 1.
        if ((dirtyFlags & 3) != 0) {
            // With a null item both names stay null, and Java string concatenation then writes
            // each as the text null.
            if (wardrobeItem != null) {
                // read wardrobeItem.brandName
                wardrobeItemBrandName = wardrobeItem.getBrandName();
                // read wardrobeItem.categoryName
                wardrobeItemCategoryName = wardrobeItem.getCategoryName();
            }

            // read (wardrobeItem.brandName) + (" ")
            wardrobeItemBrandNameWardrobeItemCategoryNameWardrobeItemImage = wardrobeItemBrandName + separator;
            // read (wardrobeItem.brandName) + (" ") + (wardrobeItem.categoryName)
            wardrobeItemBrandNameWardrobeItemCategoryNameWardrobeItemImage = wardrobeItemBrandNameWardrobeItemCategoryNameWardrobeItemImage + wardrobeItemCategoryName;

            // The URL is read in two null-checked steps, so a missing item or a missing image
            // leaves the URL null, and null is what loadImage then receives.
            if (wardrobeItem != null) {
                // read wardrobeItem.image
                wardrobeItemImage = wardrobeItem.getImage();
            }
            if (wardrobeItemImage != null) {
                // read wardrobeItem.image.url
                wardrobeItemImageUrl = wardrobeItemImage.getUrl();
            }
        }
        // Both views are written only under the same mask, so a pass with no dirty bits leaves
        // them unchanged.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.titleView, wardrobeItemBrandNameWardrobeItemCategoryNameWardrobeItemImage);
            // Only the URL varies between rows; every other argument is fixed at the same values
            // for each call.
            GlideBindingUtilsKt.loadImage(this.imageView, wardrobeItemImageUrl, null, null, null, 6, null, null, null, null, null, null, null, null, null, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setWardrobeItem((WardrobeItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWardrobeItem(@Nullable WardrobeItem WardrobeItem) {
        this.mWardrobeItem = WardrobeItem;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * In the mapped array the root ConstraintLayout is at 0, the ImageView at 1 and the title
     * TextView at 2, which is why the two views are passed in reverse index order.
     */
    private PostItemCollectionListSelectSpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root, 0
                , (TextView) bindings[2]
                , (ImageView) bindings[1]
        );
        // Clearing the tags removes the markers that were used to locate these views during
        // mapping.
        this.titleView.setTag(null);

        this.imageView.setTag(null);

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        // setRootTag links this binding to the root for later lookup from the view; invalidateAll
        // then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }


}
