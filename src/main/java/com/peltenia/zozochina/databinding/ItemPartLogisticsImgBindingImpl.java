/*
 * Fills one goods cell: it loads the goods image from its URL and shows a quantity label only when
 * more than one piece is present. setGoods stores the goods and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings consumes both under the lock and recomputes
 * everything when either bit is set. sViewsWithIds is null, so all three views come from the
 * tagged slots 0 to 2.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.module.data.entities.Goods;
import com.peltenia.module.data.entities.Image;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemPartLogisticsImgBindingImpl extends ItemPartLogisticsImgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    private final android.widget.ImageView image;
    @NonNull
    private final android.widget.TextView quantityText;

    public ItemPartLogisticsImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPartLogisticsImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.image = (android.widget.ImageView) bindings[1];
        this.image.setTag(null);
        this.quantityText = (android.widget.TextView) bindings[2];
        this.quantityText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs; dropping a pending 0x1 is harmless because
                // executeBindings treats 0x2 the same way for every view.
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
        // Variable id 8 is the only one accepted; any other id returns false and leaves the
        // binding unchanged.
        if (8 == variableId) {
            setGoods((com.peltenia.module.data.entities.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable com.peltenia.module.data.entities.Goods Goods) {
        // The reference is stored before the dirty bit is set, so the scheduled bind reads the new
        // goods.
        this.mGoods = Goods;
        synchronized(this) {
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
        // Copying and clearing under the lock keeps a setGoods call that lands mid-bind for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Goods goods = mGoods;
        String goodsQuantityText = null;
        int quantityTextVisibility = 0;
        String goodsImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {
            Image goodsImage = null;
            Integer goodsQuantity = null;

                if (goods != null) {
                    goodsImage = goods.getImage();
                    goodsQuantity = goods.getQuantity();
                }

                // A null goods or a null image leaves the URL null, and that null is passed to
                // loadImage as it is.
                if (goodsImage != null) {
                    goodsImageUrl = goodsImage.getUrl();
                }

                goodsQuantityText = goodsQuantity + "\u4ef6";
                // Null unboxes to 0. Example: a quantity of 3 shows the label as 3 followed by the
                // suffix, while a quantity of 1, 0 or null hides the label.
                boolean moreThanOne = ViewDataBinding.safeUnbox(goodsQuantity) > 1;

            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= moreThanOne ? 0x8L : 0x4L;
            }

                quantityTextVisibility = moreThanOne ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The image and the label are written on every rebind, since both depend only on
                // the goods.
                BindingUtilsKt.loadImage(this.image, goodsImageUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                TextViewBindingAdapter.setText(this.quantityText, goodsQuantityText);
            this.quantityText.setVisibility(quantityTextVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
