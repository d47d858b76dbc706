/*
 * Drives the goods entry screen from a GoodsEntryViewModel: it resolves the layout's views once,
 * observes four LiveData values from the model, and on each binding pass writes the title text,
 * three visibility states and the tag list into the views. State is held in mDirtyFlags.
 * setViewModel, invalidateAll and the LiveData callbacks reaching onFieldChange set bits, and
 * executeBindings snapshots and clears them, then reruns only the blocks whose mask overlaps the
 * snapshot. Each block reads from the model, re-registers its LiveData slot so the observer
 * follows a replaced LiveData instance, and then updates its views.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class FragmentGoodsEntryBindingImpl extends FragmentGoodsEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 13 come from view ids; slots 1 to 4 are the views that carry binding
        // expressions and are found by their layout tags instead, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.collapse_toolbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.img_back, 8);
        sViewsWithIds.put(R.id.img_filter, 9);
        sViewsWithIds.put(R.id.img_share_animation, 10);
        sViewsWithIds.put(R.id.iv_cart, 11);
        sViewsWithIds.put(R.id.view_divide3, 12);
        sViewsWithIds.put(R.id.vp_goodslist, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentGoodsEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root, four expression-bound views and nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local fields match the LiveData slots 0 to 3 registered in executeBindings.
        super(bindingComponent, root, 4
            , (com.peltenia.zozochina.custom.CstAppbarLayout) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        // Clears the layout tags used to locate the expression-bound views once those views are
        // resolved.
        this.loadingImage.setTag(null);
        this.emptyImage.setTag(null);
        this.goodsList.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) is part of every mask in executeBindings, so a full invalidate
                // reruns all blocks; for example 0x20 & 0x31 is nonzero, so the title block runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is left unconsumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 is the id this class routes to setViewModel and announces in
        // notifyPropertyChanged; any other id is reported as not handled by returning false.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.goodsentry.viewmodel.GoodsEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.goodsentry.viewmodel.GoodsEntryViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 4 (0x10) is in every executeBindings mask, so a new model, or null, refreshes
            // all views and re-registers all four LiveData slots.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 carries title, 1
        // shareVisible, 2 tags and 3 shareEnabled, and each is routed to the handler below that
        // sets the matching dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEmptyState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTagList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.shoplist.model.Tags>>) object, fieldId);
            case 3 :
                return onChangeLoadingState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // fieldId 0 means the whole LiveData value changed, and returning true asks the base class
        // to schedule a rebind; bit 0x1 reaches only the title block through mask 0x31.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyState, int fieldId) {
        // Bit 0x2 selects only the 0x32 blocks, which update emptyImage visibility from
        // shareVisible.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.shoplist.model.Tags>> ViewModelTagList, int fieldId) {
        // Bit 0x4 reruns the 0x34 blocks, which rebuild the tag list and set its visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingState, int fieldId) {
        // Bit 0x8 reruns the 0x38 blocks, which set loadingImage visibility from shareEnabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        com.peltenia.module_base.util.ViewClickConsumer viewModelClickConsumer = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.shoplist.model.Tags>> viewModelTags = null;
        java.util.ArrayList<com.peltenia.zozochina.ui.shoplist.model.Tags> viewModelTagsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShareVisible = null;
        java.lang.Boolean viewModelShareVisibleGetValue = null;
        int viewModelShareVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelTagsGetValueSizeInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShareEnabled = null;
        java.lang.Boolean viewModelShareEnabledGetValue = null;
        int viewModelShareEnabledViewVISIBLEViewGONE = 0;
        int javaLangObjectNullViewModel = 0;
        com.peltenia.zozochina.ui.goodsentry.viewmodel.GoodsEntryViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        int viewModelTagsGetValueSizeInt0ViewVISIBLEViewGONE = 0;

        // The model null check is computed only when the tag list block will run, because only
        // that block uses the click consumer.
        if ((dirtyFlags & 0x34L) != 0) {
            // read viewModel != null
            javaLangObjectNullViewModel = (viewModel) != (null) ? 1 : 0;
        }
        if ((dirtyFlags & 0x3fL) != 0) {


            // With only the title, shareVisible or shareEnabled bits set, the null flag stays 0
            // and the consumer stays null; it is read only in the 0x34 block, where the flag has
            // been computed.
            if (javaLangObjectNullViewModel != 0) {
                // read viewModel.getClickConsumer()
                viewModelClickConsumer = viewModel.getClickConsumer();
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Passing null when the model is null drops the previous observer, and passing a
                // different LiveData moves the observer to it; observation takes effect once the
                // binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shareVisible
                    viewModelShareVisible = viewModel.getShareVisible();
                }
                updateLiveDataRegistration(1, viewModelShareVisible);


                // A missing LiveData or a null value becomes false through safeUnbox, so
                // emptyImage falls back to GONE; a value of true gives View.VISIBLE.
                if (viewModelShareVisible != null) {
                    // read viewModel.shareVisible.getValue()
                    viewModelShareVisibleGetValue = viewModelShareVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shareVisible.getValue())
                viewModelShareVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShareVisibleGetValue);
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelShareVisibleGetValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shareVisible.getValue()) ? View.VISIBLE : View.GONE
                viewModelShareVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShareVisibleGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tags
                    viewModelTags = viewModel.getTags();
                }
                updateLiveDataRegistration(2, viewModelTags);


                // A null LiveData or a null list counts as size 0: a list of 3 tags makes
                // goodsList VISIBLE, while null or an empty list makes it GONE.
                if (viewModelTags != null) {
                    // read viewModel.tags.getValue()
                    viewModelTagsGetValue = viewModelTags.getValue();
                }


                // read viewModel.tags.getValue().size(), treating a missing list as empty
                viewModelTagsGetValueSizeInt0 = ((viewModelTagsGetValue != null ? viewModelTagsGetValue.size() : 0)) > (0);
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelTagsGetValueSizeInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.tags.getValue().size() > 0 ? View.VISIBLE : View.GONE
                viewModelTagsGetValueSizeInt0ViewVISIBLEViewGONE = ((viewModelTagsGetValueSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shareEnabled
                    viewModelShareEnabled = viewModel.getShareEnabled();
                }
                updateLiveDataRegistration(3, viewModelShareEnabled);


                // As with shareVisible, a missing value unboxes to false, so loadingImage stays
                // GONE until shareEnabled holds true.
                if (viewModelShareEnabled != null) {
                    // read viewModel.shareEnabled.getValue()
                    viewModelShareEnabledGetValue = viewModelShareEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shareEnabled.getValue())
                viewModelShareEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShareEnabledGetValue);
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelShareEnabledGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shareEnabled.getValue()) ? View.VISIBLE : View.GONE
                viewModelShareEnabledViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShareEnabledGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.loadingImage.setVisibility(viewModelShareEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.emptyImage.setVisibility(viewModelShareVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.goodsList.setVisibility(viewModelTagsGetValueSizeInt0ViewVISIBLEViewGONE);
            // Passes the tags, the item layout, the model's click consumer and nulls for the
            // remaining arguments; this runs on every tag or model change, after the visibility
            // has been set.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindHList(this.goodsList, viewModelTagsGetValue, com.peltenia.zozochina.R.layout.item_check_text_goods_entry, null, viewModelClickConsumer, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The title setter gets the raw value, which is null when the model or its title
            // LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.shareVisible
        flag 2 (0x4L): viewModel.tags
        flag 3 (0x8L): viewModel.shareEnabled
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.tags.getValue().size() > 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.tags.getValue().size() > 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.shareEnabled.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.shareEnabled.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.shareVisible.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.shareVisible.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
