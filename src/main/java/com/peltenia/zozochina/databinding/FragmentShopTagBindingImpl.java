/*
 * Shows the view model's title and hands its tag list and click consumer to bindHList to fill the
 * recycler view. The constructor caches the title text and list views, then schedules a first
 * pass. setViewModel and changes to the tags LiveData only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits, re-registers the tags observer and
 * updates only the views the bits call for. These paths share mDirtyFlags under a lock on the
 * binding.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.shoptag.viewmodel.ShopTagViewModel;

public class FragmentShopTagBindingImpl extends FragmentShopTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 (the root, the title text and the recycler view) are absent from this id
        // map and are found through layout tags. Slot 6 is the pager.
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.img_search, 4);
        sViewsWithIds.put(R.id.view_divide, 5);
        sViewsWithIds.put(R.id.pager, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * 0x1 marks a change in the tags LiveData, 0x2 a new view model and 0x4 a full invalidation;
     * -1 starts with every bit set.
     */
    private long mDirtyFlags = -1L;

    public FragmentShopTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentShopTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the tags LiveData at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.recyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x7 and the 0x6 masks, so an invalidation refreshes
                // both the list and the title.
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
        // Matches the id that setViewModel reports through notifyPropertyChanged; any other id
        // returns false.
        if (25 == variableId) {
            setViewModel((ShopTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShopTagViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.shoplist.model.Tags>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.shoplist.model.Tags>> ViewModelLiveData, int fieldId) {
        // Only field id 0 sets bit 0x1; other ids neither dirty the binding nor request a rebind.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under one lock lets a change made during this pass
            // queue another pass.
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.peltenia.zozochina.ui.shoplist.model.Tags> viewModelTagsGetValue = null;
        com.peltenia.module_base.util.ViewClickConsumer viewModelClickConsumer = null;
        java.lang.String viewModelTitle = null;
        com.peltenia.zozochina.ui.shoptag.viewmodel.ShopTagViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.shoplist.model.Tags>> viewModelTags = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // The title is a plain read, not an observed value, so it is fetched only when the
                // model was replaced or everything was invalidated, never for a tags-only change.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                }

                if (viewModel != null) {
                    // read viewModel.tags
                    viewModelTags = viewModel.getTagsLiveData();
                    // read viewModel.clickConsumer
                    viewModelClickConsumer = viewModel.getClickConsumer();
                }
                // Moves the observer to the current model's tags. With no model it passes null,
                // which drops the previous registration.
                updateLiveDataRegistration(0, viewModelTags);


                if (viewModelTags != null) {
                    // read viewModel.tags.getValue()
                    viewModelTagsGetValue = viewModelTags.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When no model is set, or the LiveData holds no value, the list and consumer reach
            // bindHList as null.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindHList(this.recyclerView, viewModelTagsGetValue, com.peltenia.zozochina.R.layout.item_check_text_blue, null, viewModelClickConsumer, null);
        }
        // Example: a tags update sets only 0x1. Since 0x1 & 0x6 is 0, the title text is left as it
        // was while the list rebinds.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
    }
}
