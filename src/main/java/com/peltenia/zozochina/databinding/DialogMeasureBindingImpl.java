/*
 * Binds the measure dialog layout to a GoodsMeasureDialog. It fills measureList from the dialog's
 * images LiveData and gives topDivider a rounded white background. Three bits in mDirtyFlags
 * record what changed: 0x1 the images LiveData value, 0x2 the dialog variable, and 0x4 a full
 * invalidation. setGoodsMeasureDialog, onChangeDialogData and invalidateAll each set a bit and
 * request a rebind. executeBindings then takes and clears the bits under the lock and runs only
 * the sections whose mask they hit, registering the images LiveData again as local field 0 on each
 * list pass.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.peltenia.module.data.entities.Image;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.ArrayList;

public class DialogMeasureBindingImpl extends DialogMeasureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        // Views with no binding expression are found by id into slots 3 to 6, while slots 0 to 2
        // hold the root, topDivider and measureList, whose tags the constructor clears.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.empty, 3);
        viewsWithIds.put(R.id.txt_measure, 4);
        viewsWithIds.put(R.id.divide, 5);
        viewsWithIds.put(R.id.img_close, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraint;

    public DialogMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the slot array, covering the indexes 0 to 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
    }
    private DialogMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: only the images LiveData, as field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.topDivider.setTag(null);
        this.measureList.setTag(null);
        this.rootConstraint = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraint.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first executeBindings fills both the background and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits, which loses nothing
                // because 0x4 lies inside both masks and reruns every section.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id of goodsMeasureDialog; any other id leaves the binding untouched
        // and returns false.
        if (24 == variableId) {
            setGoodsMeasureDialog((com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsMeasureDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsMeasureDialog(@Nullable com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsMeasureDialog GoodsMeasureDialog) {
        this.mGoodsMeasureDialog = GoodsMeasureDialog;
        synchronized(this) {
            // Bit 0x2 falls only in the 0x7 mask, so the list is rebound but the background is not
            // rebuilt.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.Image>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.Image>> DialogData, int fieldId) {
        // fieldId 0 means the LiveData value changed; any other id reports no change and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by another thread during the bind
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsMeasureDialog goodsMeasureDialog = mGoodsMeasureDialog;
        android.graphics.drawable.Drawable goodsMeasureDialogImagesBackground = null;
        LiveData<ArrayList<Image>> goodsMeasureDialogImages = null;
        java.util.ArrayList<com.peltenia.module.data.entities.Image> goodsMeasureDialogImagesValue = null;
        int goodsMeasureDialogImagesLayout = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                goodsMeasureDialogImagesLayout = R.layout.item_image;
                if (goodsMeasureDialog != null) {
                    // read goodsMeasureDialog.images
                    goodsMeasureDialogImages = goodsMeasureDialog.getImages();
                }
                // Registering on each pass follows a replaced LiveData, and passing null, when the
                // dialog or its getImages result is null, drops the old observation.
                updateLiveDataRegistration(0, goodsMeasureDialogImages);


                if (goodsMeasureDialogImages != null) {
                    // read goodsMeasureDialog.images.getValue()
                    goodsMeasureDialogImagesValue = goodsMeasureDialogImages.getValue();
                }
        }
        // Example: after only setGoodsMeasureDialog, dirtyFlags is 0x2 and 0x2 & 0x4 is 0, so the
        // background is built only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {



                // read com.peltenia.module_utils.DrawableUtils.INSTANCE.createOffsetRadiusDrawable(getRoot().getContext(), 8, com.peltenia.zozochina.R.color.white_FFFFFF)
                goodsMeasureDialogImagesBackground = com.peltenia.module_utils.DrawableUtils.INSTANCE.createOffsetRadiusDrawable(getRoot().getContext(), 8f, com.peltenia.zozochina.R.color.white_FFFFFF);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapter.setBackground(this.topDivider, goodsMeasureDialogImagesBackground);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses span 1 with the item_image row layout; the list argument is null when the
            // dialog, its LiveData or the LiveData value is null.
            ListBindingUtilsKt.bindGridList(this.measureList, goodsMeasureDialogImagesValue, 1, goodsMeasureDialogImagesLayout, null, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
