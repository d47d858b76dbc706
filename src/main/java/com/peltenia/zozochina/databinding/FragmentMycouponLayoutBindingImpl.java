/*
 * Connects the coupon center layout to the binding system without binding any expression. It maps
 * the six views with ids and the root into the slots the base class expects, and keeps a
 * MyCouponViewModel reference for callers to read back. Dirty bits are still kept, so
 * hasPendingBindings reports work until executeBindings clears them, but a pass writes nothing to
 * the views.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMycouponLayoutBindingImpl extends FragmentMycouponLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so only views with ids are mapped, into slots 1 to 6,
        // with the root at slot 0.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.coupon_center_header, 1);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.coupon_tablayout, 2);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.tabBottomView, 3);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.view_pager, 4);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.view_shadow, 5);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.get_coupon, 6);
    }

    public FragmentMycouponLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMycouponLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed local fields, onFieldChange has no field to handle and always returns
        // false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used; it simply marks one pending pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // This is the same variable id, 25, that the coupon list binding uses for its view model.
        if (25 == variableId) {
            setMyCouponViewModel((com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyCouponViewModel(@Nullable com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel MyCouponViewModel) {
        // Only the reference is stored: no dirty bit, notification or rebind follows, since no
        // view reads it.
        this.myCouponViewModel = MyCouponViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false
            // until invalidateAll runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
