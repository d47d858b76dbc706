/*
 * Binds the five TextViews of the goods-list sort bar to the search-filter LiveData of a
 * GoodsListViewModel. It colors the active sort option, swaps the price arrow icon and switches
 * the display toggle between color and style. setViewModel and LiveData changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, reads
 * the current SearchFilterBean and pushes colors, drawables, text and anchors to the views. Bit
 * 0x1 marks a new filter value, 0x2 a new view model and 0x4 a full invalidation; executeBindings
 * widens these into higher per-branch bits before choosing what to load.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.goodslist.viewmodel.GoodsListViewModel;
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean;
import com.peltenia.zozochina.ui.searchresult.model.ShowEnum;
import com.peltenia.zozochina.ui.searchresult.model.SortEnum;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class SortLayoutBindingImpl extends SortLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // view_divide has no binding expression, so it is found by id and stored at slot 6 of the
        // mapped view array.
        sViewsWithIds.put(R.id.view_divide, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public SortLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 7 views of the layout, with the root at slot 0, so the private constructor
        // can cast them. The count must cover the highest slot used, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SortLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the filter LiveData, as id 0. The
        // TextView arguments must stay in the order the base constructor declares them.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sortText1.setTag(null);
        this.sortText2.setTag(null);
        this.sortText3.setTag(null);
        this.sortText4.setTag(null);
        this.sortText5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x4 alone already makes executeBindings refresh
            // every view, including the constant anchors.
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
        // 25 is the only variable id this layout accepts; any other id is ignored and reported as
        // not set.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.home.goodslist.viewmodel.GoodsListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.home.goodslist.viewmodel.GoodsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Only marks the view model bit. The filter registration moves to the new view model
            // on the next executeBindings.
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

    private boolean onSearchFilterChanged(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean> ViewModelSearchFilter, int fieldId) {
        switch (fieldId) {
            // field id 0 means the whole LiveData value changed
            case 0: {
                synchronized (this) {
                    // Returning true tells the base class that this filter value change needs a
                    // rebind.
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
            // Snapshot and clear under the lock. A change that arrives while the views are being
            // updated then sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsListViewModel viewModel = mViewModel;
        long viewModelDirtyFlags = dirtyFlags & 0x7L;
        SortEnum sortType;
        boolean isStyle;
        boolean isColor;
        boolean isPriceLowToHigh;
        String displayAnchor;
        int newlyTextColor;
        int popularTextColor;
        String priceAnchor;
        if (viewModelDirtyFlags != 0) {
            MutableLiveData<SearchFilterBean> viewModelSearchFilter = null;
            if (viewModel != null) {
                viewModelSearchFilter = viewModel.getSearchFilter();
            }
            // Re-registers observation on the current view model's filter LiveData, or drops it
            // when that is null, so a replaced view model no longer drives these views.
            updateLiveDataRegistration(0, viewModelSearchFilter);
            SearchFilterBean searchFilterValue = null;
            if (viewModelSearchFilter != null) {
                searchFilterValue = viewModelSearchFilter.getValue();
            }
            ShowEnum displayType = null;
            sortType = null;
            // A null view model, LiveData or value leaves both enums null. Every comparison below
            // is then false, and all options show their unselected state.
            if (searchFilterValue != null) {
                displayType = searchFilterValue.getDisplayType();
                sortType = searchFilterValue.getSortType();
            }
            isStyle = displayType == ShowEnum.STYLE;
            isColor = displayType == ShowEnum.COLOR;
            boolean isNewly = sortType == SortEnum.NEWLY;
            boolean isPopular = sortType == SortEnum.POPULAR;
            isPriceLowToHigh = sortType == SortEnum.PRICE_LOW_TO_HIGH;
            // Bits above 0x4 mark which branch of each conditional binding expression is dirty.
            if (viewModelDirtyFlags != 0) {
                // Per-branch bits: 0x40/0x20 for isStyle, 0x10400/0x8200 for isColor, 0x100/0x80
                // for newly, 0x1000000/0x800000 for popular and 0x504000/0x282000 for price
                // low-to-high. Later steps test 0x8000, 0x200 and 0x80000 to decide which
                // resources to load.
                dirtyFlags |= isStyle ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= isStyle ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= isStyle ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                // Any display type other than COLOR sets 0x8200, which turns on both 0x8000 and
                // 0x200 so the style text and icon are loaded. COLOR sets neither, so those stay
                // null and the color resources are used instead.
                dirtyFlags |= isColor ? 0x10400L : 0x8200L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= isNewly ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= isPopular ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= isPriceLowToHigh ? 0x504000L : 0x282000L;
            }
            displayAnchor = isStyle ? "anchor:search_by_color" : "anchor:search_by_style";
            newlyTextColor = isNewly ? getColorFromResource(sortText2, R.color.black) : getColorFromResource(sortText2, R.color.black_888888);
            popularTextColor = getColorFromResource(sortText3, isPopular ? R.color.black : R.color.black_888888);
            priceAnchor = isPriceLowToHigh ? "anchor:search_by_high_to_low" : "anchor:search_by_low_to_high";
        } else {
            sortType = null;
            popularTextColor = 0;
            isPriceLowToHigh = false;
            displayAnchor = null;
            newlyTextColor = 0;
            priceAnchor = null;
            isColor = false;
            isStyle = false;
        }
        // Only loaded outside COLOR mode. A null or unknown display type yields an empty string
        // rather than the style label.
        String styleText = (dirtyFlags & 0x8000L) != 0
                ? (isStyle ? sortText5.getResources().getString(R.string.common_style) : "")
                : null;
        Drawable styleIcon = (dirtyFlags & 0x200L) != 0
                ? AppCompatResources.getDrawable(sortText5.getContext(), R.drawable.icon_style)
                : null;
        Drawable priceIcon;
        boolean isPriceSorted;
        // 0x280000 is only set by the not-low-to-high branch. This block therefore only picks
        // HIGH_TO_LOW (down arrow) versus any other sort (neutral arrow); low-to-high is handled
        // further down.
        if ((dirtyFlags & 0x280000L) != 0) {
            isPriceSorted = sortType == SortEnum.PRICE_HIGH_TO_LOW;
            if ((dirtyFlags & 0x80000L) != 0) {
                dirtyFlags |= isPriceSorted ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                priceIcon = AppCompatResources.getDrawable(sortText4.getContext(),
                        isPriceSorted ? R.drawable.icon_price_down : R.drawable.icon_price_normal);
            } else {
                priceIcon = null;
            }
        } else {
            isPriceSorted = false;
            priceIcon = null;
        }
        long displayDirtyFlags = dirtyFlags & 0x7L;
        Drawable displayIcon;
        String displayText;
        int priceTextColor;
        if (displayDirtyFlags != 0) {
            displayIcon = isColor ? AppCompatResources.getDrawable(sortText5.getContext(), R.drawable.icon_color) : styleIcon;
            displayText = isColor ? sortText5.getResources().getString(R.string.common_color) : styleText;
            // Overrides the icon and selection for low-to-high. Example: PRICE_LOW_TO_HIGH skips
            // the block above, then gets icon_price_up and is marked sorted, so the price text
            // turns black. PRICE_HIGH_TO_LOW gets icon_price_down and black. NEWLY gets
            // icon_price_normal and black_888888.
            if (isPriceLowToHigh) {
                priceIcon = AppCompatResources.getDrawable(sortText4.getContext(), R.drawable.icon_price_up);
            }
            if (isPriceLowToHigh) {
                isPriceSorted = true;
            }
            if (displayDirtyFlags != 0) {
                dirtyFlags |= isPriceSorted ? 0x4000000L : 0x2000000L;
            }
            priceTextColor = getColorFromResource(sortText4, isPriceSorted ? R.color.black : R.color.black_888888);
        } else {
            displayIcon = null;
            displayText = null;
            priceIcon = null;
            priceTextColor = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // These anchors never change, so they are written only on a full invalidation (0x4),
            // not on filter or view model updates.
            BindingUtilsKt.setAnchor(this.sortText1, "anchor:search_by_filter");
            BindingUtilsKt.setAnchor(this.sortText2, "anchor:search_by_newly");
            BindingUtilsKt.setAnchor(this.sortText3, "anchor:search_by_popular");
        }
        // Any of the three base bits rewrites every state-dependent view together, even when only
        // one input changed.
        if ((dirtyFlags & 0x7L) != 0) {
            this.sortText2.setTextColor(newlyTextColor);
            this.sortText3.setTextColor(popularTextColor);
            TextViewBindingAdapter.setDrawableRight(this.sortText4, priceIcon);
            BindingUtilsKt.setAnchor(this.sortText4, priceAnchor);
            this.sortText4.setTextColor(priceTextColor);
            TextViewBindingAdapter.setDrawableRight(this.sortText5, displayIcon);
            BindingUtilsKt.setAnchor(this.sortText5, displayAnchor);
            TextViewBindingAdapter.setText(this.sortText5, displayText);
        }
    }
}
