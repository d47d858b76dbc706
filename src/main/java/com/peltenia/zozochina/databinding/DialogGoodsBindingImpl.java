/*
 * Shows one list of ImageInfo items in a single-column grid, fed from either a
 * ProductDetailsViewModel or a CartViewModel. setViewModel and the two LiveData callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings copies the bits, picks a branch with
 * instanceof, and widens its local mask with branch bits, so only the chosen view model's getters
 * run. The picked items, click consumers, ids and view model go to bindGridList, and a white
 * background is built only on a full invalidate.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module_base.base.BaseViewModel;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel;
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.ArrayList;
import java.util.List;

public class DialogGoodsBindingImpl extends DialogGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // The five id-only views get fixed slots 3 to 7; slots 0 to 2 hold the outer layout,
        // backgroundView and recyclerView, as read in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty, 3);
        sViewsWithIds.put(R.id.txt_title, 4);
        sViewsWithIds.put(R.id.img_close, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.infoTipsView, 7);
    }

    public DialogGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot per indexed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 is the cart items LiveData and slot 1 the product images
        // LiveData, matching onFieldChange.
        super(bindingComponent, root, 2
            , (View) bindings[1]
            , (View) bindings[6]
            , (View) bindings[3]
            , (ImageView) bindings[5]
            , (TextView) bindings[7]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[4]
            );
        this.backgroundView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside mask 0xf, so the next pass rebuilds the background and re-runs
                // the whole list bind.
                mDirtyFlags = 0x8L;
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
        // 25 is the id for viewModel, the same one setViewModel passes to notifyPropertyChanged;
        // other ids return false.
        if (25 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        // Sets bit 0x4, which falls in 0xf, so the branch is re-chosen against the new view
        // model's class.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls in executeBindings, and an unknown slot
        // means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCartItems((MutableLiveData<ArrayList<ImageInfo>>) object, fieldId);
            case 1 :
                return onChangeViewModelProductImages((MutableLiveData<ArrayList<ImageInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCartItems(MutableLiveData<ArrayList<ImageInfo>> ViewModelCartItems, int fieldId) {
        // Only a value change (fieldId 0) sets 0x1, and any bit in 0xf rebinds the list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductImages(MutableLiveData<ArrayList<ImageInfo>> ViewModelProductImages, int fieldId) {
        // Bit 0x2 comes from the color SKU LiveData registered in slot 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes that arrive mid-bind for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel viewModel = this.viewModel;
        boolean isProductType = false;
        int itemLayoutId = 0;
        Drawable backgroundViewBackground = null;
        ProductDetailsViewModel productViewModel = null;
        List productImageClickConsumers = null;
        List productImageIds = null;
        ArrayList productImages = null;
        CartViewModel cartViewModel = null;
        ArrayList cartItems = null;
        List cartImageClickConsumers = null;
        List<Integer> cartImageIds = null;
        BaseViewModel selectedViewModel = null;
        List selectedClickConsumers = null;
        List selectedIds = null;
        ArrayList selectedItems = null;

        // Worked example: a ProductDetailsViewModel with flags 0x4 becomes 0x4 | 0xaa0 = 0xaa4, so
        // the product block runs and the cart block (0x550) is skipped. The branch bits live only
        // in this local copy and are never written back to mDirtyFlags.
        if ((dirtyFlags & 0xfL) != 0) {
            itemLayoutId = R.layout.item_goods_shop_cart_dialog;
            // A null view model fails instanceof, so null takes the cart branch with cartViewModel
            // left null and every cart value null.
            isProductType = viewModel instanceof ProductDetailsViewModel;
            if ((dirtyFlags & 0xfL) != 0) {
                if (isProductType) {
                        dirtyFlags |= 0xaa0L;
                }
                else {
                        dirtyFlags |= 0x550L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Radius 8 with a white fill; built only when 0x8 is set, since it depends on no
            // variable.
            backgroundViewBackground = DrawableUtils.INSTANCE.createOffsetRadiusDrawable(getRoot().getContext(), 8.0F, R.color.white_FFFFFF);
        }
        if ((dirtyFlags & 0xaa0L) != 0) {
            if (viewModel != null) {
                // The cast is guarded: this block runs only when isProductType added the 0xaa0
                // bits.
                productViewModel = (ProductDetailsViewModel) viewModel;
            }
            if ((dirtyFlags & 0x800L) != 0 && productViewModel != null) {
                productImageClickConsumers = productViewModel.getSelectedProductImageClickConsumer();
            }
            if ((dirtyFlags & 0x20L) != 0 && productViewModel != null) {
                productImageIds = productViewModel.getSelectedProductImageIds();
            }
            if ((dirtyFlags & 0x80L) != 0) {
                LiveData<ArrayList<ImageInfo>> viewModelProductImages = null;
                if (productViewModel != null) {
                    // Registering in slot 1 (possibly null) replaces the previously observed
                    // product LiveData; onFieldChange maps that slot to bit 0x2.
                    viewModelProductImages = productViewModel.getColorSkuData();
                }
                updateLiveDataRegistration(1, viewModelProductImages);
                if (viewModelProductImages != null) {
                    productImages = viewModelProductImages.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x550L) != 0) {
            if (viewModel != null) {
                // Any view model that is not a ProductDetailsViewModel is cast to CartViewModel
                // here, so callers pass one of those two types.
                cartViewModel = (CartViewModel) viewModel;
            }
            if ((dirtyFlags & 0x40L) != 0) {
                LiveData<ArrayList<ImageInfo>> viewModelCartItems = null;
                if (cartViewModel != null) {
                    viewModelCartItems = cartViewModel.getCartItems();
                }
                // Registering in slot 0 (possibly null) replaces the previously observed cart
                // LiveData; onFieldChange maps that slot to bit 0x1.
                updateLiveDataRegistration(0, viewModelCartItems);
                if (viewModelCartItems != null) {
                    cartItems = viewModelCartItems.getValue();
                }
            }
            if ((dirtyFlags & 0x400L) != 0 && cartViewModel != null) {
                cartImageClickConsumers = cartViewModel.getImageClickConsumers();
            }
            if ((dirtyFlags & 0x10L) != 0 && cartViewModel != null) {
                cartImageIds = cartViewModel.getImageIds();
            }
        }
        // the list is fed from whichever view model the dialog was opened with
        if ((dirtyFlags & 0xfL) != 0) {
            // Each of the four picks tests the same isProductType, so items, ids and click
            // consumers always come from one branch.
            selectedViewModel = isProductType ? productViewModel : cartViewModel;
            selectedClickConsumers = isProductType ? productImageClickConsumers : cartImageClickConsumers;
            selectedIds = isProductType ? productImageIds : cartImageIds;
            selectedItems = isProductType ? productImages : cartItems;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapter.setBackground(this.backgroundView, backgroundViewBackground);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Span count 1 gives a single column, and item_goods_shop_cart_dialog is the item
            // layout for both view models. The other positions are passed as null.
            ListBindingUtilsKt.bindGridList(this.recyclerView, selectedItems, 1, itemLayoutId, null, null, selectedClickConsumers, selectedIds, selectedViewModel, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cartItems
        flag 1 (0x2L): viewModel.selectedProductImages
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-11: branch of viewModel is ProductDetailsViewModel (0xaa0L) or not (0x550L)
    flag mapping end*/
}
