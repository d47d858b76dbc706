/*
 * Keeps the search box of fragment_search_result in step with the view model's keyword LiveData.
 * setViewModel stores the model, raises dirty bit 0x1 and requests a rebind. executeBindings then
 * clears all bits, reads getKeyword(), registers that LiveData in observed slot 0 and writes its
 * current value into searchInput. When the registered LiveData later changes, onFieldChange raises
 * bit 0x4 and returns true, which leads to another binding pass, so the text follows the keyword
 * without further calls.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.peltenia.zozochina.R;

/**
 * Search results: the searched keyword in the search box above the result pages.
 */
public class FragmentSearchResultBindingImpl extends FragmentSearchResultBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 hold the six id-mapped views; slot 0 is the root.
        sViewsWithIds.put(R.id.img_back, 1);
        sViewsWithIds.put(R.id.search_input, 2);
        sViewsWithIds.put(R.id.img_clear, 3);
        sViewsWithIds.put(R.id.iv_cart, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.goods_pager, 6);
    }

    /**
     * Every bit starts set, so hasPendingBindings is true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which executeBindings uses for the keyword LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any earlier bits rather than adding to them; the next executeBindings
            // clears them regardless.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after any setViewModel, invalidateAll or keyword change until
            // executeBindings resets the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 25 is handled. The value is cast to SearchResultViewModel, so an object of
        // another type throws ClassCastException. Any other id returns false, so the caller knows
        // the value was not used.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 25 are told the model changed before the rebind is scheduled.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only changes reported with fieldId 0 count; returning true asks the base class to
        // schedule a rebind.
        if (fieldId != 0) return false;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Bits are cleared before the model is read, and every pass rebinds the text whichever
            // bits were set.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<String> keyword = mViewModel != null ? mViewModel.getKeyword() : null;
        // Registering in slot 0 replaces any earlier LiveData there; passing null when there is no
        // model drops the old observation.
        updateLiveDataRegistration(0, keyword);
        // A missing model, LiveData or value all give null text. The adapter skips the update when
        // the text is unchanged, so the cursor is not reset on every pass.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, keyword != null ? keyword.getValue() : null);
    }
}
