/*
 * Drives the newly and popular labels of the looks-list sort bar from the sort type in a
 * LooksListViewModel's filter-condition LiveData. The selected label gets black and is marked
 * selected through BindingUtilsKt.setSortSelected, and the other turns black_888888. setViewModel
 * and LiveData changes set dirty bits (0x2 and 0x1, with 0x4 on full invalidation) and request a
 * rebind. executeBindings snapshots and clears them, re-registers the observer and writes color
 * and selection for both labels.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel;
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean;
import com.peltenia.zozochina.ui.searchresult.model.SortEnum;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class SortLayoutLookBindingImpl extends SortLayoutLookBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The three filter views have no binding expressions, so they are found by id into slots 3
        // to 5 and keep their tags.
        sViewsWithIds.put(R.id.txt_filter_advanced, 3);
        sViewsWithIds.put(R.id.txt_filter_advanced_num, 4);
        sViewsWithIds.put(R.id.txt_filter_normal, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public SortLayoutLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 6 slots: the root at 0, popular at 1, newly at 2, then the three id-mapped filter
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SortLayoutLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newlyText.setTag(null);
        this.popularText.setTag(null);
        setRootTag(root);
        // Schedules the first bind so both labels start in a defined state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone makes executeBindings recompute both labels.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 25 is the only variable accepted; other ids return false.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Only marks the view model bit; observation moves to the new LiveData on the next
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onSearchFilterChanged((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean>) object, fieldId);
        }
        return false;
    }

    private boolean onSearchFilterChanged(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean> ViewModelFilterAdvanced, int fieldId) {
        switch (fieldId) {
            // field id 0 means the whole LiveData value changed
            case 0: {
                synchronized (this) {
                    // Returning true makes the base class schedule a rebind for the new filter
                    // value.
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
        synchronized (this) {
            // Copy and clear under the lock, so a change during binding sets fresh bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        boolean isNewly = false;
        boolean isPopular = false;
        int popularTextColor = 0;
        SortEnum sortType = null;
        LooksListViewModel viewModel = null;
        MutableLiveData<SearchFilterBean> searchFilter = null;
        int newlyTextColor = 0;
        SearchFilterBean searchFilterValue = null;

        viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                searchFilter = viewModel.getFilterCondition();
            }
            // Replaces any previous registration on local field 0; a null view model or LiveData
            // clears it.
            updateLiveDataRegistration(0, searchFilter);

            if (searchFilter != null) {
                searchFilterValue = searchFilter.getValue();
            }

            if (searchFilterValue != null) {
                sortType = searchFilterValue.getSortType();
            }

            // A null view model, LiveData, value or sort type makes both flags false, so both
            // labels show as unselected.
            isPopular = sortType == SortEnum.POPULAR;
            isNewly = sortType == SortEnum.NEWLY;
            // Bits above 0x4 mark which branch of each color expression is dirty.
            if((dirtyFlags & 0x7L) != 0) {
                if(isPopular) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(isNewly) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // Example: NEWLY gives newlyText black and selected, and popularText black_888888 and
            // not selected.
            popularTextColor = isPopular ? getColorFromResource(popularText, R.color.black) : getColorFromResource(popularText, R.color.black_888888);

            newlyTextColor = isNewly ? getColorFromResource(newlyText, R.color.black) : getColorFromResource(newlyText, R.color.black_888888);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Selection and color are written together for each label whenever a base bit is set,
            // which keeps them consistent.
            BindingUtilsKt.setSortSelected(this.newlyText, isNewly);
            this.newlyText.setTextColor(newlyTextColor);
            this.popularText.setTextColor(popularTextColor);
            BindingUtilsKt.setSortSelected(this.popularText, isPopular);
        }
    }
}
