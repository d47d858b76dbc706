/*
 * Connects a layout made of a ConstraintLayout root and one RecyclerView to a
 * WearTagListViewModel, and feeds the view model's LiveData list of LookTagBean into the
 * RecyclerView as a two-column grid. Setting the view model raises dirty bit 0x2, a change
 * reported by the observed tags LiveData raises 0x1, and invalidateAll replaces the bits with 0x4.
 * Each of these requests a rebind. executeBindings later takes and clears the bits under the lock,
 * re-registers the LiveData observer in slot 0, and passes the current list to bindGridList.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class FragmentWearTagListBindingImpl extends FragmentWearTagListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentWearTagListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 2-slot array. With no include table and no id
        // table, it finds views only by their binding tags: index 0 is the root and index 1 is the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentWearTagListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 is taken by the tags LiveData in
        // executeBindings.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags were only needed by mapBindings to find the views, so they are cleared
        // once the views are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so bits for the view model or tags are dropped
                // too. 0x4 alone still passes the 0x7 test in executeBindings, so every value is
                // re-read.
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
        // 25 is the id of the viewModel variable. Any other id stores nothing and returns false.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The rebind is only requested here; the views change later, when executeBindings runs.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateLiveDataRegistration(0, ...), so the cast
                // to the tags LiveData holds.
                return onChangeViewModelTags((androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.LookTagBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTags(androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.LookTagBean>> ViewModelTags, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the binding dirty. Any other id
        // returns false and triggers no rebind.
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
            // Copying and clearing under the lock means a flag raised while this pass runs is kept
            // for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTagsItemObject = 0;
        androidx.lifecycle.LiveData<java.util.List<com.peltenia.module.data.entities.LookTagBean>> ViewModelTags = null;
        com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListViewModel viewModel = mViewModel;
        java.util.List<com.peltenia.module.data.entities.LookTagBean> ViewModelTagsGet = null;

        // 0x7 covers all three bits, so a new view model, a new tags value or a full invalidate
        // each re-read the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tags
                    ViewModelTags = viewModel.getTags();
                }
                // This runs even when ViewModelTags is null. Replacing or clearing the view model
                // therefore moves the slot-0 observer off the old LiveData.
                updateLiveDataRegistration(0, ViewModelTags);


                if (ViewModelTags != null) {
                    // read viewModel.tags.getValue()
                    ViewModelTagsGet = ViewModelTags.getValue();
                }


                // read com.peltenia.zozochina.R.layout.item_look_tag;
                viewModelTagsItemObject = R.layout.item_look_tag;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The arguments are the span of 2 and the item layout; the remaining options are null.
            // A null list is passed through as is, for example when there is no view model or the
            // LiveData has no value yet.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.mboundView1, ViewModelTagsGet, 2, viewModelTagsItemObject, null, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tags
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
