/*
 * Styles the newly and popular labels of the look show sort bar from the sort type in the view
 * model's searchFilter LiveData. The selected label gets black, the other black_888888, and each
 * also gets BindingUtilsKt.setSelectedStyle with its own selected flag. mDirtyFlags, guarded by
 * synchronized(this), records pending work: 0x2 from setViewModel, 0x1 from a searchFilter change
 * through onFieldChange, and 0x4 from invalidateAll. Each of these requests a rebind.
 * executeBindings takes and clears the flags, moves the slot 0 observer to the current
 * searchFilter, and writes both labels. The three filter labels are only looked up and are never
 * written here.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.lookShow.viewmodel.LooksShowViewModel;
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean;
import com.peltenia.zozochina.ui.searchresult.model.SortEnum;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class SortLayoutLookShowBindingImpl extends SortLayoutLookShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_filter_advanced, 3);
        sViewsWithIds.put(R.id.txt_filter_advanced_num, 4);
        // The three filter labels are found by id at indexes 3 to 5. Index 0 is the root, and 1
        // and 2 are the tagged popular and newly labels.
        sViewsWithIds.put(R.id.txt_filter_normal, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Every bit starts set, so a pass counts as pending until the constructor's invalidateAll
     * narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public SortLayoutLookShowBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 6 views are collected: the root, the two tagged labels and the three id-only labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SortLayoutLookShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, for searchFilter. The casts follow the index layout above,
        // with bindings[2] as newly and bindings[1] as popular.
        super(bindingComponent, root, 1
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The binding tags are only used to locate views, so they are cleared once the views are
        // held.
        this.mboundView0.setTag(null);
        this.newlyText.setTag(null);
        this.popularText.setTag(null);
        setRootTag(root);
        // The first full pass runs even without a view model. In that case the sort type is null,
        // so both labels get black_888888 and setSelectedStyle(false).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            // Any other type throws ClassCastException. Unknown ids return false so that the
            // caller can tell the variable belongs elsewhere.
            setViewModel((LooksShowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LooksShowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This shares its lock with the copy-and-clear in executeBindings, so the bit is never
            // lost between passes.
            mDirtyFlags |= 0x2L;
        }
        // Property listeners are told before requestRebind schedules the view update.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so every other slot reports no change.
                return onChangeViewModelSearchFilter((MutableLiveData<SearchFilterBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchFilter(MutableLiveData<SearchFilterBean> ViewModelSearchFilter, int fieldId) {
        // fieldId 0 is the all-properties id that a LiveData value change reports. true asks the
        // base class for a rebind.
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
            // Taking and zeroing the flags together means a change during this pass sets new bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LooksShowViewModel viewModel = mViewModel;
        int colorUnSelect = 0;
        boolean viewModelSearchFilterSortTypeNewly = false;
        SortEnum viewModelSearchFilterGetSortType = null;
        int colorSelect = 0;
        LiveData<SearchFilterBean> viewModelSearchFilter = null;
        boolean viewModelSearchFilterSortTypePopular = false;
        SearchFilterBean viewModelSearchFilterValue = null;

        // 0x7 covers all three bits, so any change recomputes every value below.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchFilter
                    viewModelSearchFilter = viewModel.getSearchFilter();
                }
                // A null view model passes null here and drops the previous observer, so an old
                // view model's searchFilter no longer triggers passes.
                updateLiveDataRegistration(0, viewModelSearchFilter);

                // read viewModel.searchFilter.getValue()
                viewModelSearchFilterValue = (viewModelSearchFilter != null) ? viewModelSearchFilter.getValue() : null;
                // A missing view model, filter or value leaves the sort type null, so neither
                // label counts as selected.
                if (viewModelSearchFilterValue != null) {
                    // read viewModel.searchFilter.getValue().getSortType()
                    viewModelSearchFilterGetSortType = viewModelSearchFilterValue.getSortType();
                }


                // read viewModel.searchFilter.getValue().getSortType() == SortEnum.POPULAR
                viewModelSearchFilterSortTypePopular = (viewModelSearchFilterGetSortType) == (SortEnum.POPULAR);
                // read viewModel.searchFilter.getValue().getSortType() == SortEnum.NEWLY
                viewModelSearchFilterSortTypeNewly = (viewModelSearchFilterGetSortType) == (SortEnum.NEWLY);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSearchFilterSortTypePopular) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSearchFilterSortTypeNewly) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.searchFilter.getValue().getSortType() == SortEnum.POPULAR ? @color/black : @color/black_888888
                colorSelect = getColorFromResource(popularText, viewModelSearchFilterSortTypePopular ? R.color.black : R.color.black_888888);
                // read viewModel.searchFilter.getValue().getSortType() == SortEnum.NEWLY ? @color/black : @color/black_888888
                colorUnSelect = getColorFromResource(newlyText, viewModelSearchFilterSortTypeNewly ? R.color.black : R.color.black_888888);
        }
        // Example: sort type NEWLY gives newlyText setSelectedStyle(true) and black, and
        // popularText black_888888 and setSelectedStyle(false). POPULAR gives the reverse.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingUtilsKt.setSelectedStyle(this.newlyText, viewModelSearchFilterSortTypeNewly);
            this.newlyText.setTextColor(colorUnSelect);
            this.popularText.setTextColor(colorSelect);
            BindingUtilsKt.setSelectedStyle(this.popularText, viewModelSearchFilterSortTypePopular);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.searchFilter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
