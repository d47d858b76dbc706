/*
 * Binds an image-overview view model to a grid RecyclerView. setViewModel marks the model dirty
 * and requests a rebind. executeBindings reads the model's LiveData list of strings and its click
 * consumer, registers that LiveData as observable slot 0, and passes both to bindGridList. When
 * the LiveData's value changes, onFieldChange sets its own dirty bit so the next pass rebinds the
 * grid. Three dirty bits are used: 0x1 for the LiveData, 0x2 for the view model and 0x4 for a full
 * invalidation.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

public class FragmentImageOverviewBindingImpl extends FragmentImageOverviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler has no entry in this table, yet the constructor reads it from slot 1.
        // mapBindings therefore locates it by its binding tag, which the constructor then clears.
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;
    public FragmentImageOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentImageOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that
        // updateLiveDataRegistration(0, ...) uses for the image list.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.recycler.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls within the 0x7 mask, so the first executeBindings binds the grid even
                // before any model is set.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 25 goes to setViewModel, the same ID setViewModel later passes to
        // notifyPropertyChanged.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.imageoverview.viewmodel.ImageOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.imageoverview.viewmodel.ImageOverviewViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Sets the view-model bit so the next pass re-reads both getters from the new model. A
            // null model makes that pass send a null list and a null consumer to bindGridList.
            dirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 25 before the rebind is scheduled, so observers hear of
        // the change even if the bind pass runs later.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable registered here: the LiveData returned by getImageUrls.
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> Data, int fieldId) {
        switch (fieldId) {
            // Field ID 0 is the value change a LiveData reports. Setting 0x1 and returning true
            // makes the base class schedule a rebind.
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelData = null;
        com.peltenia.module_base.util.ViewClickConsumer viewModelItemClick = null;
        java.util.List<java.lang.String> dataGetValue = null;
        com.peltenia.zozochina.ui.imageoverview.viewmodel.ImageOverviewViewModel viewModel = this.viewModel;

        // Any of the three bits re-reads everything. For example, a LiveData change (0x1) still
        // calls both getters on the current model.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getImageUrls();
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getConsumer();
                }
                // Runs even when viewModelData is null, so the previous model's LiveData is
                // unregistered and stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    dataGetValue = viewModelData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // dataGetValue passes as a raw List. It is null when the model, its LiveData or that
            // LiveData's value is null.
            ListBindingUtilsKt.bindGridList(this.recycler, (java.util.List) dataGetValue, 4, R.layout.item_image_overview, viewModelItemClick, null, null, null, null, null, null, null);
        }
    }
}
