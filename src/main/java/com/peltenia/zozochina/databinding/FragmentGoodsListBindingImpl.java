/*
 * Connects the goods-list fragment layout to a GoodsListViewModel. The constructor maps the view
 * tree into an 11-slot array, hands the slots to the base class and forces a full first pass
 * through invalidateAll. LiveData changes and setViewModel only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, re-reads only the LiveData
 * whose bits are set, and applies visibilities, the filter-tab grid and the view model of the
 * included sort_layout binding. Invalidation, pending checks, the lifecycle owner and execution
 * are all forwarded to that included binding.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.peltenia.module_base.util.ViewClickConsumer;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.goodslist.model.SearchFilterTabBean;
import com.peltenia.zozochina.ui.home.goodslist.viewmodel.GoodsListViewModel;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.ArrayList;

@SuppressWarnings("unchecked")
public class FragmentGoodsListBindingImpl extends FragmentGoodsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 of the 11-slot array hosts one include, the sort_layout, whose binding goes into
        // slot 5; this is why bindings[5] is cast to SortLayoutBinding in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"sort_layout"},
            new int[] {5},
            new int[] {R.layout.sort_layout});
        // Views that have an id but no binding expression are found by id and stored at these
        // fixed slots. For example, R.id.refresh_goods lands in bindings[8]. Each slot number must
        // match the cast at that index in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.llayout_filter, 7);
        sViewsWithIds.put(R.id.refresh_goods, 8);
        sViewsWithIds.put(R.id.list_goods, 9);
        sViewsWithIds.put(R.id.pageTxt, 10);
    }

    public FragmentGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the array before the private constructor
        // runs, so every cast there reads a view that has already been located.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching ids 0 through 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.peltenia.zozochina.custom.CrossCoordinatorLayout) bindings[0]
            , (com.peltenia.zozochina.databinding.SortLayoutBinding) bindings[5]
            , (com.peltenia.zozochina.ui.globalGender.GlobalGenderLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.view.View) bindings[4]
            );
        // Clearing these tags removes markers that were needed only to find the views during
        // mapping.
        this.contentLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        // Links sortLayout to this binding as its container, so the two are treated as one unit.
        setContainedBinding(this.sortLayout);
        this.genderLayout.setTag(null);
        this.goodsRecycler.setTag(null);
        setRootTag(root);
        // Called last, so the first pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are overwritten rather than ORed. 0x40 alone is enough because every mask
        // tested in executeBindings (0x6f, 0x61, 0x62, 0x64, 0x68, 0x60) contains it, so this one
        // bit forces every branch.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so a full refresh also redraws the sort layout.
        sortLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work is reported if either this binding or the included sort layout still has
        // dirty bits.
        if (sortLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 25 returns false, so callers can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.home.goodslist.viewmodel.GoodsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.home.goodslist.viewmodel.GoodsListViewModel ViewModel) {
        // Bit 0x20 is in every mask of executeBindings. A new view model therefore re-reads all
        // four LiveData sources and registers observers on the new model's instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed;
        // requestRebind then schedules the pass.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData is observed only while a lifecycle owner is set, so the owner is forwarded to
        // the included binding as well.
        sortLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // the title, 1 empty data, 2 filter tabs, 3 refreshing and 4 the sort layout binding. Each
        // handler sets its own bit and returns true to ask for a rebind. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEmptyData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFilterTabs((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.home.goodslist.model.SearchFilterTabBean>>) object, fieldId);
            case 3 :
                return onChangeRefreshingData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSortLayout((com.peltenia.zozochina.databinding.SortLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleData(androidx.lifecycle.MutableLiveData<java.lang.String> titleData, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and requests a rebind; any other fieldId is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> emptyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterTabs(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.home.goodslist.model.SearchFilterTabBean>> filterTabs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshingData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> refreshingData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSortLayout(com.peltenia.zozochina.databinding.SortLayoutBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive during this pass
        // then set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsListViewModel viewModel = mViewModel;
        // item layout of the filter tab list
        int filterTabLayout = (dirtyFlags & 0x64L) != 0 ? R.layout.item_search_filter_tab : 0;
        int toolbarVisibility = 0;
        int sortLayoutVisibility = 0;
        int genderLayoutVisibility = 0;
        ArrayList<SearchFilterTabBean> filterTabsValue = null;
        int filterTabsSize = 0;
        ViewClickConsumer clickConsumer = null;

        // 0x6f covers bits 0x1 to 0x8, 0x20 and 0x40. Bit 0x10 from the sort layout is not
        // included, so a sort-layout change alone reads no LiveData here.
        if ((dirtyFlags & 0x6fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                    LiveData<String> viewModelTitleData = null;
                    String titleDataValue = null;
                    if (viewModel != null) {
                        viewModelTitleData = viewModel.getTitle();
                    }
                    // Registering under id 0 replaces any earlier registration for that id, so
                    // switching view models stops observing the old title LiveData. A null
                    // LiveData just clears the registration.
                    updateLiveDataRegistration(0, viewModelTitleData);

                    if (viewModelTitleData != null) {
                        titleDataValue = viewModelTitleData.getValue();
                    }

                    // the toolbar is shown only when there is a title
                    boolean hasTitle = (titleDataValue != null ? titleDataValue.length() : 0) > 0;
                    if (hasTitle) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                    toolbarVisibility = hasTitle ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    LiveData<Boolean> viewModelEmptyData = null;
                    if (viewModel != null) {
                        viewModelEmptyData = viewModel.getEmptyData();
                    }
                    updateLiveDataRegistration(1, viewModelEmptyData);

                    // safeUnbox turns a null Boolean into false, so a missing or unset value
                    // leaves the sort layout visible.
                    boolean emptyDataValue = ViewDataBinding.safeUnbox(viewModelEmptyData != null ? viewModelEmptyData.getValue() : null);
                    if (emptyDataValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                    sortLayoutVisibility = emptyDataValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    LiveData<ArrayList<SearchFilterTabBean>> viewModelFilterTabs = null;
                    if (viewModel != null) {
                        viewModelFilterTabs = viewModel.getFilterTabs();
                        // The click consumer is read only in this branch, so it stays null when
                        // the view model is null.
                        clickConsumer = viewModel.getViewClickConsumer();
                    }
                    updateLiveDataRegistration(2, viewModelFilterTabs);

                    if (viewModelFilterTabs != null) {
                        filterTabsValue = viewModelFilterTabs.getValue();
                    }

                    // A null list counts as size 0.
                    filterTabsSize = filterTabsValue != null ? filterTabsValue.size() : 0;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    LiveData<Boolean> viewModelRefreshingData = null;
                    if (viewModel != null) {
                        viewModelRefreshingData = viewModel.getRefreshingData();
                    }
                    updateLiveDataRegistration(3, viewModelRefreshingData);

                    boolean refreshingDataValue = ViewDataBinding.safeUnbox(viewModelRefreshingData != null ? viewModelRefreshingData.getValue() : null);
                    if (refreshingDataValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                    // This is the reverse of the empty-data rule: refreshing true hides
                    // genderLayout, while false or null shows it.
                    genderLayoutVisibility = refreshingDataValue ? View.GONE : View.VISIBLE;
            }
        }
        // Each view is written only when its source bits are dirty. Views that were not touched
        // keep their current state instead of being reset to the default 0 of the locals.
        if ((dirtyFlags & 0x62L) != 0) {
            this.sortLayout.getRoot().setVisibility(sortLayoutVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Sent only on a view-model change or a full invalidation (0x60), so the included
            // layout always holds the same model as this binding.
            this.sortLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.genderLayout.setVisibility(genderLayoutVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The filter tabs, their count, the item layout and the click consumer are passed to
            // bindGridList for goodsRecycler; the remaining arguments are null.
            ListBindingUtilsKt.bindGridList(this.goodsRecycler, filterTabsValue, filterTabsSize, filterTabLayout, clickConsumer, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The visibility derived from the title is applied to dividerView.
            this.dividerView.setVisibility(toolbarVisibility);
        }
        // Runs the included binding's own pending pass at the end of every pass, after its view
        // model has been set above.
        executeBindingsOn(sortLayout);
    }
    // all flags are set until the first binding pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
