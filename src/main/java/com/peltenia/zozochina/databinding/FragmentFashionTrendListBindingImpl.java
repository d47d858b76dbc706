/*
 * Shows or hides the floating action button from a LiveData<Boolean> that the view model returns
 * from getLoading. setVm stores the model and requests a rebind. executeBindings registers that
 * LiveData in observed slot 0 and sets the button from its current value. When the LiveData
 * changes, onFieldChange sets a bit and returns true, and the base class then schedules another
 * pass.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.peltenia.zozochina.R;

/**
 * The trending-outfit list: the back-to-top button shows once the list has scrolled.
 */
public class FragmentFashionTrendListBindingImpl extends FragmentFashionTrendListBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.global_gender_layout, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.list_fashion_trend, 4);
        sViewsWithIds.put(R.id.fab, 5);
    }

    /**
     * Bits in use: 0x1 after setVm, 0x2 after invalidateAll and 0x4 after a LiveData change.
     * executeBindings clears all of them without checking which is set.
     */
    private long mDirtyFlags = -1L;

    public FragmentFashionTrendListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentFashionTrendListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, index 0, for the LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.peltenia.zozochina.ui.globalGender.GlobalGenderLayout) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (25 == variableId) {
            setVm((com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes arrive with field id 0; any other id is ignored and schedules nothing.
        if (fieldId != 0) return false;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<Boolean> scrolled = mVm != null ? mVm.getLoading() : null;
        // Registering on every pass moves the observer to the current LiveData, and a null clears
        // slot 0. The LiveData is observed only once a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, scrolled);
        // safeUnbox turns null into false. A missing model, a missing LiveData or an unset value
        // all give GONE; only a value of true gives VISIBLE.
        this.fab.setVisibility(safeUnbox(scrolled != null ? scrolled.getValue() : null) ? View.VISIBLE : View.GONE);
    }
}
