/*
 * Colors the newly and popular labels of the fashion-tips sort bar from the sort type in a
 * FashionTipsViewModel's filter LiveData. The selected label turns blue_609DE5 and the other
 * black_888888. setViewModel and filter changes only set dirty bits (0x2 and 0x1, with 0x4 for a
 * full invalidation) and request a rebind. executeBindings reads and clears those bits,
 * re-registers the LiveData observer and applies both colors.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class SortLayoutFashionBindingImpl extends SortLayoutFashionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // txt_filter has no binding expression, so it is looked up by id into slot 3 and becomes
        // filterText. Its tag is left as is.
        sViewsWithIds.put(R.id.txt_filter, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public SortLayoutFashionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 4 views: the root at 0, popular at 1, newly at 2 and filter at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SortLayoutFashionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newlyText.setTag(null);
        this.popularText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough for executeBindings to recompute both colors.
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
        // Only id 25 is routed to setViewModel; other ids are reported as not set.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel ViewModel) {
        // The previous view model's LiveData stays observed until the next executeBindings
        // re-registers.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the filter LiveData registered in executeBindings.
                return onSearchFilterChanged((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean>) object, fieldId);
        }
        return false;
    }

    private boolean onSearchFilterChanged(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean> ViewModelFilter, int fieldId) {
        switch (fieldId) {
            // field id 0 means the whole LiveData value changed
            case 0: {
                synchronized (this) {
                    // Returning true makes the base class schedule a rebind for the new value.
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
            // Copy and clear under the lock, so updates arriving during binding set new bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int newlyTextColor;
        int popularTextColor;
        com.peltenia.zozochina.ui.searchresult.model.SortEnum ViewModelFilterSortType;
        com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel ViewModel;
        androidx.lifecycle.LiveData<com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean> ViewModelFilter;
        boolean ViewModelFilterSortTypeNewly;
        boolean ViewModelFilterSortTypePopular;
        com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean ViewModelFilterSearchFilterBean;

        ViewModel = mViewModel;
        newlyTextColor = 0;
        popularTextColor = 0;
        ViewModelFilterSortType = null;
        ViewModelFilter = null;
        ViewModelFilterSortTypeNewly = false;
        ViewModelFilterSortTypePopular = false;
        ViewModelFilterSearchFilterBean = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (ViewModel != null) {
                ViewModelFilter = ViewModel.getFilter();
            }
            // Replaces any earlier registration, so after a view model swap only the new filter is
            // observed; null clears it.
            updateLiveDataRegistration(0, ViewModelFilter);

            if (ViewModelFilter != null) {
                ViewModelFilterSearchFilterBean = ViewModelFilter.getValue();
            }

            if (ViewModelFilterSearchFilterBean != null) {
                ViewModelFilterSortType = ViewModelFilterSearchFilterBean.getSortType();
            }

            // A missing view model, LiveData or value leaves the sort type null, so both flags are
            // false and both labels get black_888888.
            ViewModelFilterSortTypePopular = (ViewModelFilterSortType) == (com.peltenia.zozochina.ui.searchresult.model.SortEnum.POPULAR);
            ViewModelFilterSortTypeNewly = (ViewModelFilterSortType) == (com.peltenia.zozochina.ui.searchresult.model.SortEnum.NEWLY);
            // Bits above 0x4 mark which branch of each color expression is dirty.
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= ViewModelFilterSortTypePopular ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= ViewModelFilterSortTypeNewly ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    // Example: with POPULAR, popularText gets blue_609DE5 and newlyText
                    // black_888888. With NEWLY it is the reverse, and with any other sort both
                    // stay black_888888.
                    popularTextColor = ViewModelFilterSortTypePopular ? getColorFromResource(popularText, R.color.blue_609DE5) : getColorFromResource(popularText, R.color.black_888888);

                    newlyTextColor = ViewModelFilterSortTypeNewly ? getColorFromResource(newlyText, R.color.blue_609DE5) : getColorFromResource(newlyText, R.color.black_888888);
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // When no base bit is set the colors are not written, so the 0 defaults above never
            // reach the views.
            this.newlyText.setTextColor(newlyTextColor);
            this.popularText.setTextColor(popularTextColor);
        }
    }
}
