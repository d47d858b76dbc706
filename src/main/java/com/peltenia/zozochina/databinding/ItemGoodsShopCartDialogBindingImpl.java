/*
 * Binds a dialog entry for one image: its picture loaded from a URL, color and price text, a
 * description view, and a RecyclerView whose items use the item_goods_shop_cart layout for the
 * entry's size list. Setting the view model or ImageInfo sets a dirty bit and requests a rebind.
 * executeBindings reads the ImageInfo fields and picks the size-item variable lists from a
 * ProductDetailsViewModel or, for any other view model, a CartViewModel, then hands them with the
 * view model to the list binder. No field is observed, so changes inside these objects reach the
 * views only when a setter or invalidateAll marks the binding dirty.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.module_base.base.BaseViewModel;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel;
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo;
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialogKt;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.List;

public class ItemGoodsShopCartDialogBindingImpl extends ItemGoodsShopCartDialogBinding {

    /**
     * No included layouts and no id-only views, so mapBindings needs exactly six slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Slots: 0 root, 1 image, 2 to 4 the texts, 5 the RecyclerView.
     */
    public ItemGoodsShopCartDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoodsShopCartDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is registered for change observation.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.recyclerView.setTag(null);
        this.colorText.setTag(null);
        this.priceText.setTag(null);
        this.descText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 lies in both masks used by executeBindings (7 and 6), forcing a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Variable id 25 goes to the view model and 8 to ImageInfo; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else if (8 == variableId) {
            setImageInfo((ImageInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 lies only in mask 7, so a new view model rebinds the list but not the image and
     * texts.
     */
    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies in masks 6 and 7: image, texts and list are all rebound.
     */
    @Override
    public void setImageInfo(@Nullable ImageInfo ImageInfo) {
        this.mImageInfo = ImageInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Always false, since no LiveData or observable was registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // each bit of the dirty flags marks a value or branch that has to be evaluated again
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BaseViewModel viewModel = mViewModel;
        ImageInfo imageInfo = mImageInfo;
        long listDirty = dirtyFlags & 7L;
        int itemLayout;
        boolean isProductDetails;
        List sizeInfos;
        String price;
        String imageColor;
        String url;
        // The size list is read whenever the list must be rebound, even if only the view model
        // changed; 0x10 and 0x40 mark the product-details lists, 0x8 and 0x20 the cart lists.
        if (listDirty != 0L) {
            itemLayout = R.layout.item_goods_shop_cart;
            isProductDetails = viewModel instanceof ProductDetailsViewModel;
            if (listDirty != 0L) {
                if (isProductDetails) {
                    dirtyFlags |= 0x50L;
                } else {
                    dirtyFlags |= 0x28L;
                }
            }
            sizeInfos = imageInfo != null ? imageInfo.getSizeInfos() : null;
            // URL, price and color are read only when ImageInfo or a full pass is dirty; otherwise
            // they stay null and are not applied.
            if ((dirtyFlags & 6L) != 0L && imageInfo != null) {
                url = imageInfo.getUrl();
                price = imageInfo.getPrice();
                imageColor = imageInfo.getImageColor();
            } else {
                url = null;
                price = null;
                imageColor = null;
            }
        } else {
            isProductDetails = false;
            itemLayout = 0;
            sizeInfos = null;
            url = null;
            price = null;
            imageColor = null;
        }
        List productVariables;
        List productVariableIds;
        // The product flags are set only for a ProductDetailsViewModel, so the cast holds.
        if ((0x50L & dirtyFlags) != 0L) {
            ProductDetailsViewModel productViewModel;
            if (viewModel != null) {
                productViewModel = (ProductDetailsViewModel) viewModel;
            } else {
                productViewModel = null;
            }
            productVariables = (dirtyFlags & 0x10L) != 0L && productViewModel != null ? productViewModel.getSizeItemVariables() : null;
            productVariableIds = (dirtyFlags & 0x40L) != 0L && productViewModel != null ? productViewModel.getSizeItemVariableIds() : null;
        } else {
            productVariableIds = null;
            productVariables = null;
        }
        List cartVariables;
        List cartVariableIds;
        // A null view model fails the instanceof test and lands here, leaving both lists null.
        if ((0x28L & dirtyFlags) != 0L) {
            CartViewModel cartViewModel;
            if (viewModel != null) {
                cartViewModel = (CartViewModel) viewModel;
            } else {
                cartViewModel = null;
            }
            cartVariables = (dirtyFlags & 8L) != 0L && cartViewModel != null ? cartViewModel.getSizeItemVariables() : null;
            cartVariableIds = (dirtyFlags & 0x20L) != 0L && cartViewModel != null ? cartViewModel.getSizeItemVariableIds() : null;
        } else {
            cartVariableIds = null;
            cartVariables = null;
        }
        long bindListDirty = 7L & dirtyFlags;
        List variableIds;
        List variables;
        if (bindListDirty != 0L) {
            // Picks the variable lists matching the view model type.
            variableIds = !isProductDetails ? cartVariableIds : productVariableIds;
            variables = !isProductDetails ? cartVariables : productVariables;
        } else {
            variableIds = null;
            variables = null;
        }
        if ((dirtyFlags & 6L) != 0L) {
            // Only the URL is passed; every other option is null.
            BindingUtilsKt.bindImageUrl(this.imageView, url, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null);
            TextViewBindingAdapter.setText(this.colorText, imageColor);
            TextViewBindingAdapter.setText(this.priceText, price);
            GoodsDialogKt.bindShowSizeInfo(this.descText, imageInfo);
        }
        if (bindListDirty != 0L) {
            // Passes the size list, 1, the item layout, the chosen variables and ids, and the view
            // model to the list binder.
            ListBindingUtilsKt.bindGridList(this.recyclerView, sizeInfos, 1, itemLayout, null, null, variables, variableIds, viewModel, null, null, null);
        }
    }

    /**
     * Replaced by invalidateAll in the constructor before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
