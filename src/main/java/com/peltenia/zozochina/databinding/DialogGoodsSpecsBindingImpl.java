/*
 * Binds the goods-specs dialog layout to a CartViewModel. The view model's getCartItems LiveData
 * feeds the RecyclerView, and the root ConstraintLayout gets a rounded white background.
 * setViewModel, LiveData changes and invalidateAll each OR a bit into mDirtyFlags and request a
 * rebind. executeBindings later takes those bits and clears them under the instance lock, then
 * updates only the views the bits cover. The LiveData is registered again as local field 0 on
 * every pass, so its updates return through onFieldChange.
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

import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel;
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.ArrayList;

public class DialogGoodsSpecsBindingImpl extends DialogGoodsSpecsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no bound expression get fixed slots 2 to 4 in the bindings
        // array. Slots 0 and 1 hold the root and the RecyclerView, which carry expressions.
        sViewsWithIds.put(R.id.txt_title, 2);
        sViewsWithIds.put(R.id.img_close, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;

    public DialogGoodsSpecsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array, using the ids listed in
        // sViewsWithIds and the tags on the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogGoodsSpecsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, used for the specs LiveData.
        super(bindingComponent, root, 1
            , (View) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags drops the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass draws both the background and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone already passes both masks in executeBindings,
                // so every view is refreshed.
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
        // 25 is the binding id of the viewModel variable; any other id returns false.
        if (25 == variableId) {
            setViewModel((CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x2 is added, so the next executeBindings rebinds the list but leaves the
            // background alone. For example, 0x2 & 0x7 is non-zero while 0x2 & 0x4 is zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings; other ids return
                // false, so no rebind is requested.
                return onChangeViewModelSpecsData((MutableLiveData<ArrayList<ImageInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpecsData(MutableLiveData<ArrayList<ImageInfo>> ViewModelSpecsData, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the catch-all change id, so any new LiveData value marks the list dirty
            // and returns true to request a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting happen together under the lock. A change that arrives mid-bind
            // then sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable background = null;
        LiveData<ArrayList<ImageInfo>> viewModelSpecsData = null;
        int itemLayout = 0;
        CartViewModel viewModel = mViewModel;
        ArrayList<ImageInfo> viewModelSpecsDataGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
                    itemLayout = R.layout.item_goods_cart_specs_dialog;

                    if (viewModel != null) {
                        // A null view model leaves the LiveData null, which unregisters field 0
                        // and binds a null list.
                        viewModelSpecsData = viewModel.getCartItems();
                    }
                    // Runs on every pass, so swapping the view model moves the observation to the
                    // new LiveData.
                    updateLiveDataRegistration(0, viewModelSpecsData);


                    if (viewModelSpecsData != null) {
                        viewModelSpecsDataGetValue = viewModelSpecsData.getValue();
                    }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // white background with 8dp rounded corners, built only on a full rebind
            background = DrawableUtils.INSTANCE.createOffsetRadiusDrawable(getRoot().getContext(), 8.0f, R.color.white_FFFFFF);
        }

        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, background);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes the list's current value, which is null when there is no view model or no
            // value yet, along with the item layout; the remaining optional arguments are null.
            ListBindingUtilsKt.bindGridList(this.mboundView1, viewModelSpecsDataGetValue, 1, itemLayout, null, null, null, null, null, null, null, null);
        }
    }
    // 0x1: specs data changed, 0x2: view model set, 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
