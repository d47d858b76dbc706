/*
 * Binds the fragment_goods_list_new layout to a NewGoodsListViewModel and drives one property: the
 * visibility of includeToolbar, taken from the model's title LiveData. The constructor maps 32
 * slots of the view tree and calls invalidateAll. setViewModel, title changes and invalidateAll
 * each set one bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits,
 * re-reads the title and shows the toolbar only for a non-empty title. The layout has no included
 * layouts, so there is no child binding to forward calls to.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel;

@SuppressWarnings("unchecked")
public class FragmentGoodsListNewBindingImpl extends FragmentGoodsListNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so no included-binding table is needed.
        sIncludes = null;
        // Slots 2 to 31 hold views found by id; slot 0 is the root coordinator layout and slot 1
        // is layoutRoot, both tagged for binding. Each slot must match the cast at that index in
        // the private constructor. For example, R.id.list_goods at 29 becomes listGoods.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_toolbar, 2);
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.collapse_toolbar, 4);
        sViewsWithIds.put(R.id.rv_sex_size, 5);
        sViewsWithIds.put(R.id.view_divider_below_sex, 6);
        sViewsWithIds.put(R.id.seekbar_price, 7);
        sViewsWithIds.put(R.id.space_seekbar_price, 8);
        sViewsWithIds.put(R.id.layout_price_popup, 9);
        sViewsWithIds.put(R.id.tv_price_popup, 10);
        sViewsWithIds.put(R.id.iv_color_filter, 11);
        sViewsWithIds.put(R.id.view_to_color_filter, 12);
        sViewsWithIds.put(R.id.iv_selected_color_1, 13);
        sViewsWithIds.put(R.id.iv_selected_color_2, 14);
        sViewsWithIds.put(R.id.iv_selected_color_3, 15);
        sViewsWithIds.put(R.id.tv_selected_color_num, 16);
        sViewsWithIds.put(R.id.group_selected_color, 17);
        sViewsWithIds.put(R.id.view_divider_below_seekbar, 18);
        sViewsWithIds.put(R.id.layout_sort, 19);
        sViewsWithIds.put(R.id.view_sort, 20);
        sViewsWithIds.put(R.id.iv_sort, 21);
        sViewsWithIds.put(R.id.tv_sort, 22);
        sViewsWithIds.put(R.id.cb_color_merge, 23);
        sViewsWithIds.put(R.id.usedCheckbox, 24);
        sViewsWithIds.put(R.id.view_to_filter_popup, 25);
        sViewsWithIds.put(R.id.iv_to_filter_popup, 26);
        sViewsWithIds.put(R.id.tv_to_filter_popup, 27);
        sViewsWithIds.put(R.id.refresh_goods, 28);
        sViewsWithIds.put(R.id.list_goods, 29);
        sViewsWithIds.put(R.id.filterGuidePop, 30);
        sViewsWithIds.put(R.id.pageTxt, 31);
    }

    public FragmentGoodsListNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is one more than the highest slot index used, which is 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsListNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields; the only one is the title LiveData at id 0.
        super(bindingComponent, root, 1
            , (com.peltenia.zozochina.ui.home.newgoodslist.HorizontalAppBar) bindings[3]
            , (android.widget.CheckBox) bindings[23]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (com.peltenia.zozochina.custom.CrossCoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.peltenia.zozochina.ui.home.goodlistfilter.BothDirectionSeekBar) bindings[7]
            , (android.widget.Space) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.CheckBox) bindings[24]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[25]
            );
        // Clears tags that were needed only to find these views during mapping.
        this.rootCoordinatorLayout.setTag(null);
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone forces a full pass, because the single mask 0x7 in executeBindings
                // includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included bindings, only this binding's own flags decide whether work is pending.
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
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside mask 0x7, so a new model re-reads the title and moves observation to
            // the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleData(androidx.lifecycle.MutableLiveData<java.lang.String> titleData, int fieldId) {
        // fieldId 0 sets bit 0x1 and asks for a rebind; other field ids are ignored.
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
        // The flags are copied and cleared under the lock, so changes that arrive during the pass
        // set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewGoodsListViewModel viewModel = mViewModel;
        LiveData<String> viewModelTitleData = null;
        java.lang.String titleDataValue = null;
        int includeToolbarVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                    // With a null model the LiveData stays null, the registration for id 0 is
                    // cleared and the title counts as empty, which hides the toolbar.
                    if (viewModel != null) {
                        viewModelTitleData = viewModel.getTitleData();
                    }
                    updateLiveDataRegistration(0, viewModelTitleData);

                    if (viewModelTitleData != null) {
                        titleDataValue = viewModelTitleData.getValue();
                    }

                    // the toolbar is shown only when there is a title
                    boolean hasTitle = (titleDataValue != null ? titleDataValue.length() : 0) > 0;
                    if (hasTitle) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                    // 0 and 8 are View.VISIBLE and View.GONE. Example: a title of "" has length 0
                    // and gives 8, so includeToolbar is removed from the layout; "Sale" gives 0.
                    includeToolbarVisibility = hasTitle ? 0 : 8;
        }
        // This uses the same mask as the block above, so the visibility is written whenever any
        // bit was dirty.
        if ((dirtyFlags & 0x7L) != 0) {
            this.includeToolbar.setVisibility(includeToolbarVisibility);
        }
    }
    // all flags are set until the first binding pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
