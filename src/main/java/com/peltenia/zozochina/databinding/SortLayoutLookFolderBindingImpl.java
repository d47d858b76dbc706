/*
 * Colours the newly and popular labels of the look folder sort bar from the sort type held in the
 * view model's filter LiveData: blue when selected, grey otherwise. All pending work is kept in
 * mDirtyFlags under synchronized(this). setViewModel sets 0x2, a filter value change sets 0x1
 * through onFieldChange, and invalidateAll sets 0x4, and each of these asks for a rebind.
 * executeBindings then takes and clears the flags, points the slot 0 observer at the current
 * filter, and writes both text colours. The filter label is only looked up and is never written
 * here.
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
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderViewModel;
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean;
import com.peltenia.zozochina.ui.searchresult.model.SortEnum;

public class SortLayoutLookFolderBindingImpl extends SortLayoutLookFolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only txt_filter is found by id, at index 3. Index 0 is the root, and indexes 1 and 2 are
        // the popular and newly labels, found through binding tags.
        sViewsWithIds.put(R.id.txt_filter, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Every bit starts set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public SortLayoutLookFolderBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the root for 4 views, the root plus three labels, and returns them in
        // an array laid out by the index scheme above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SortLayoutLookFolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 holds the view model's filter
        // LiveData.
        super(bindingComponent, root, 1
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The binding tags were only needed to find these views, so they are cleared once the
        // views are held.
        this.mboundView0.setTag(null);
        this.newlyText.setTag(null);
        this.popularText.setTag(null);
        setRootTag(root);
        // Forces a first full pass. If no view model has been set by then, the sort type is null
        // and both labels get black_888888.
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
            // Any set bit, including one set while a pass is running, means another pass is still
            // owed.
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
            // A value of another type throws ClassCastException. Other ids return false so that
            // the caller knows the variable does not belong to this layout.
            setViewModel((LookFolderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LookFolderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings reads and clears the flags under the same lock, so this bit is
            // either seen by the pass already running or left for the next one.
            mDirtyFlags |= 0x2L;
        }
        // Listeners of the viewModel property are told first. requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot. Any other slot returns false, which means no
                // rebind is needed.
                return onChangeViewModelFilter((MutableLiveData<SearchFilterBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilter(MutableLiveData<SearchFilterBean> ViewModelFilter, int fieldId) {
        // fieldId 0 is the all-properties id, which is what a LiveData value change reports.
        // Returning true makes the base class schedule a rebind.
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
            // Copying and clearing in one locked step means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LookFolderViewModel viewModel = mViewModel;
        int colorSelect = 0;
        boolean viewModelFilterSortTypeNewly = false;
        SortEnum viewModelFilterGetSortType = null;
        int colorUnSelect = 0;
        LiveData<SearchFilterBean> viewModelFilter = null;
        boolean viewModelFilterSortTypePopular = false;
        SearchFilterBean viewModelFilterValue = null;

        // 0x7 covers all three bits, so any kind of change recomputes every value below.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.filter
                    viewModelFilter = viewModel.getFilter();
                }
                // With a null view model this passes null and drops the old observer, so a
                // replaced view model's filter stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelFilter);

                // read viewModel.filter.getValue()
                viewModelFilterValue = (viewModelFilter != null) ? viewModelFilter.getValue() : null;
                // A null view model, filter or value leaves the sort type null, which makes both
                // comparisons false and both labels grey.
                if (viewModelFilterValue != null) {
                    // read viewModel.filter.getValue().getSortType()
                    viewModelFilterGetSortType = viewModelFilterValue.getSortType();
                }


                // read viewModel.filter.getValue().getSortType() == SortEnum.POPULAR
                viewModelFilterSortTypePopular = (viewModelFilterGetSortType) == (SortEnum.POPULAR);
                // read viewModel.filter.getValue().getSortType() == SortEnum.NEWLY
                viewModelFilterSortTypeNewly = (viewModelFilterGetSortType) == (SortEnum.NEWLY);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelFilterSortTypePopular) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelFilterSortTypeNewly) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.filter.getValue().getSortType() == SortEnum.POPULAR ? @color/blue_609DE5 : @color/black_888888
                colorUnSelect = getColorFromResource(popularText, viewModelFilterSortTypePopular ? R.color.blue_609DE5 : R.color.black_888888);
                // read viewModel.filter.getValue().getSortType() == SortEnum.NEWLY ? @color/blue_609DE5 : @color/black_888888
                colorSelect = getColorFromResource(newlyText, viewModelFilterSortTypeNewly ? R.color.blue_609DE5 : R.color.black_888888);
        }
        // For example, sort type POPULAR gives the popular label blue_609DE5 and the newly label
        // black_888888. NEWLY gives the reverse.
        if ((dirtyFlags & 0x7L) != 0) {
            this.newlyText.setTextColor(colorSelect);
            this.popularText.setTextColor(colorUnSelect);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.filter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
