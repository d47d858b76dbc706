/*
 * Concrete binding for the collect dialog item. It maps six views, tracks pending changes in a bit
 * set, and in executeBindings copies ImageInfo fields into the image, the colour and price texts,
 * the detail text and the size grid. setImageInfo sets bit 0x2 and invalidateAll sets bit 0x4, and
 * either bit triggers a full refresh. setItemCount only stores its value: it sets no bit, sends no
 * notification and requests no rebind.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo;

public class ItemGoodsCollectDialogBindingImpl extends ItemGoodsCollectDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no views found only
        // by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGoodsCollectDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the image, 2 to 4 the text views, and 5 the size list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoodsCollectDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to find this view.
        this.image.setTag(null);
        this.sizeList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.colorText.setTag(null);
        this.priceText.setTag(null);
        this.detailText.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so with no model set the views show the values for a null
        // ImageInfo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only the full-rebind bit 0x4.
                mDirtyFlags = 0x4L;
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
        // Id 11 goes to setItemCount and id 8 to setImageInfo. Any other id returns false.
        if (11 == variableId) {
            setItemCount((java.lang.Integer) variable);
        }
        else if (8 == variableId) {
            setImageInfo((ImageInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageInfo(@Nullable ImageInfo ImageInfo) {
        this.imageInfo = ImageInfo;
        synchronized(this) {
            // 0x2 is the model bit that the 0x6 mask in executeBindings checks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setItemCount(@Nullable java.lang.Integer ItemCount) {
        // Only the field changes. With no dirty bit set, this call alone never leads to
        // executeBindings.
        this.itemCount = ItemCount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a change made during binding schedules a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageInfoUrl = null;
        java.lang.String imageInfoPrice = null;
        java.lang.String imageInfoImageColor = null;
        com.peltenia.zozochina.ui.productdetails.model.ImageInfo imageInfo = this.imageInfo;
        java.util.List<com.peltenia.zozochina.ui.productdetails.model.SizeInfo> imageInfoSizeInfos = null;
        int sizeItemLayout = 0;

        // Example: after only setImageInfo the snapshot is 0x2, and 0x2 & 0x6 = 2, so the block
        // runs. A zero snapshot skips every update.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the url, texts and size list all stay null.
                if (imageInfo != null) {
                    // read imageInfo.url
                    imageInfoUrl = imageInfo.getUrl();
                    // read imageInfo.price
                    imageInfoPrice = imageInfo.getPrice();
                    // read imageInfo.imageColor
                    imageInfoImageColor = imageInfo.getImageColor();
                    // read imageInfo.sizeInfos
                    imageInfoSizeInfos = imageInfo.getSizeInfos();
                }
                // Each size row uses item_goods_collect, the same layout that
                // ItemGoodsCollectBinding inflates.
                sizeItemLayout = R.layout.item_goods_collect;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The image receives the whole model through bindImageInfo first, then loadImage with
            // the url. Both run on every refresh, in this order.
            com.peltenia.zozochina.util.BindingUtilsKt.bindImageInfo(this.image, imageInfo);
            com.peltenia.zozochina.util.BindingUtilsKt.loadImage(this.image, imageInfoUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // The size list, the argument 1 and the row layout go to bindGridList, which decides
            // how they are used.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.sizeList, imageInfoSizeInfos, 1, sizeItemLayout, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorText, imageInfoImageColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, imageInfoPrice);
            // detailText gets the whole model, so bindShowSizeInfo decides what it shows.
            com.peltenia.zozochina.ui.productdetails.view.GoodsDialogKt.bindShowSizeInfo(this.detailText, imageInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): imageInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
