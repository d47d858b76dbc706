/*
 * Binds one SubSectionItemBean to a store tile. The image is loaded from imgUrl with the bean's
 * image width and height and a placeholder, and the root view is sized to the bean's itemWidth.
 * setItem records the bean and sets dirty bit 0x1, while invalidateAll sets 0x2. executeBindings
 * takes a snapshot of the bits, clears them, and rebinds everything when either bit is set.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemHomeRecommendStoreBindingImpl extends ItemHomeRecommendStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // txt_store_name is found by id into slot 2 and becomes storeName. Its tag is left alone
        // because no binding tag located it.
        sViewsWithIds.put(R.id.txt_store_name, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set so a pass is pending from construction; 0x1 means a new bean and
     * 0x2 a full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeRecommendStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeRecommendStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass binds a null bean: the placeholder is still passed, with a null URL and
        // null sizes.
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
        // Only id 8 is handled; any other id returns false.
        if (8 == variableId) {
            setItem((com.peltenia.zozochina.ui.home.model.SubSectionItemBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.peltenia.zozochina.ui.home.model.SubSectionItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind is scheduled; changes inside the bean itself
        // are not observed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ItemImgWidth = null;
        java.lang.String ItemImgUrl = null;
        java.lang.Integer ItemItemWidth = null;
        int placeholder = 0;
        java.lang.Integer ItemImgHeight = null;
        SubSectionItemBean Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                placeholder = R.drawable.placeholder;

                // A null bean leaves the URL and all three sizes null. The sizes are boxed
                // Integers, so null reaches the utilities unconverted.
                if (Item != null) {
                    // read Item.imgUrl
                    ItemImgUrl = Item.getImgUrl();
                    // read Item.imgWidth
                    ItemImgWidth = Item.getImgWidth();
                    // read Item.itemWidth
                    ItemItemWidth = Item.getItemWidth();
                    // read Item.imgHeight
                    ItemImgHeight = Item.getImgHeight();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The image gets the bean's width and height, along with fixed values and the string
            // "gradient33", all passed by position.
            BindingUtilsKt.loadImage(this.image, ItemImgUrl, placeholder, null, null, 4, null, ItemImgWidth, ItemImgHeight, null, "gradient33", null, null, null, null, null, null, null);
            // Only the width argument comes from itemWidth; the other size argument is null.
            BindingUtilsKt.setViewSize(this.mboundView0, null, ItemItemWidth, false);
        }
    }
}
