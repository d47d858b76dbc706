/*
 * Binds the goods rank list layout to a GoodsRankListViewModel and keeps the floating add button's
 * visibility in step with the view model's refreshing LiveData. Setting the view model, a change
 * in that LiveData, or invalidateAll each set a bit in dirtyFlags so that a rebind is scheduled.
 * executeBindings then takes and clears those bits under the lock and re-reads refreshing. It sets
 * the button to VISIBLE for true and GONE for false or null. The other views are looked up once
 * and handed to the superclass.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

//@formatter:off
@SuppressWarnings("unchecked")
public class FragmentGoodsRankListBindingImpl extends FragmentGoodsRankListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the array that mapBindings fills; slot 0 is the root, and
        // slot 1 (fabAdd) has no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.globalGenderLayout, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.list_goods_rank, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Pending work as bits: 0x1 means the refreshing LiveData changed, 0x2 a new view model, 0x8 a
     * full invalidate. All bits start set until the constructor's invalidateAll narrows them to
     * 0x8.
     */
    private long dirtyFlags = -1L;

    public FragmentGoodsRankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull
                                               View root) {
        // Seven slots: the root at 0 plus indices 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentGoodsRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                 View root, java.lang.Object[] bindings) {
        // The 1 is the number of observable local fields; field 0 holds the view model's
        // refreshing LiveData.
        super(bindingComponent, root, 1
        , (android.view.View) bindings[4]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
        , (com.peltenia.zozochina.ui.globalGender.GlobalGenderLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
        , (android.view.View) bindings[2]
        );
        // The tags on fabAdd and the root are reset to null once their views are mapped.
        this.fabAdd.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25: viewModel, 13: lifecycleOwner
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListViewModel) variable);
        }
        else if (13 == variableId) {
            setLifecycleOwner((androidx.lifecycle.LifecycleOwner) variable);
        }
        else {
            // Ids other than 25 and 13 return false, telling the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0xb mask that executeBindings tests, so the next pass
            // re-reads refreshing from the new view model.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.owner = lifecycleOwner;
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the refreshing LiveData registered in executeBindings; any
                // other id is ignored.
                return onLiveDataChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onLiveDataChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only fieldId 0 marks 0x1 and reports a change; other field ids return
                        // false and schedule nothing.
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int viewModelRefreshingViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelRefreshingJavaLangBoolean = null;
        com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshingAndroidxLifecycleMutableLiveDataJavaLangBoolean = null;
        boolean viewModelRefreshingJavaLangBooleanBoolean = false;

        // Mask 0xb covers 0x1, 0x2 and 0x8. For example, after setViewModel the flags are 0x2, and
        // 0x2 & 0xb = 0x2, which is non-zero, so the value is read again.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelRefreshingAndroidxLifecycleMutableLiveDataJavaLangBoolean = viewModel.getRefreshing();
                }
                // Observes the current refreshing LiveData as local field 0 and drops any earlier
                // one; a null view model leaves nothing observed.
                updateLiveDataRegistration(0, viewModelRefreshingAndroidxLifecycleMutableLiveDataJavaLangBoolean);


                if (viewModelRefreshingAndroidxLifecycleMutableLiveDataJavaLangBoolean != null) {
                    // read viewModel.refreshing.getValue()
                    viewModelRefreshingJavaLangBoolean = viewModelRefreshingAndroidxLifecycleMutableLiveDataJavaLangBoolean.getValue();
                }


                // A null view model, a null LiveData or a null value all unbox to false, which
                // hides the button.
                viewModelRefreshingJavaLangBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshingJavaLangBoolean);
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelRefreshingJavaLangBooleanBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // the button is shown only while the value is true
            viewModelRefreshingViewVISIBLEViewGONE = ((viewModelRefreshingJavaLangBooleanBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.fabAdd.setVisibility(viewModelRefreshingViewVISIBLEViewGONE);
        }
    }
}
