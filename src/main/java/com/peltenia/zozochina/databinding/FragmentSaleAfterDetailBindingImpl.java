/*
 * Binds the after-sale detail screen's views to one record object and keeps an included
 * network-error layout in step with them. The constructor maps the inflated view tree into a
 * 19-slot array, passes the typed slots to the parent class, clears their tags and schedules a
 * first full binding. Setting the record raises a dirty bit and requests a rebind. executeBindings
 * later takes and clears the bits under a lock, copies six string getters of the record into text
 * views, then runs the included layout's own pending bindings.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.module.base.databinding.NetworkErrorLayoutBinding;

public class FragmentSaleAfterDetailBindingImpl extends FragmentSaleAfterDetailBinding {

    /**
     * Slot 0, the root, includes one layout, network_error_layout, whose binding object is placed
     * in slot 8 of the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total slot count, the same number the public constructor passes to
        // mapBindings; every index used below must stay under it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {8},
            new int[] {com.peltenia.module.base.R.layout.network_error_layout});
        // Maps a view id to the array slot for views that have an id but no tag of their own:
        // slots 7 and 9 to 18. Slot 8 is the include and slots 0 to 6 are the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.header_view, 7);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.sku_img, 9);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.line1, 10);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.recycler_view, 11);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.after_sale_record_detail_bottom_shadow_view, 12);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.after_sale_record_detail_bottom_view, 13);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.amount_paid_tips, 14);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.end_time_text, 15);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.tv_single_delete_order, 16);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.tv_cancel_apply, 17);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.tv_modify_apply, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root once and fills the 19-slot array using the two static tables, and
     * the private constructor then casts each slot to its field.
     */
    public FragmentSaleAfterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSaleAfterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: field 0 is the included error binding,
        // handled in onFieldChange. The cast indices must follow the parent constructor's
        // parameter order, or a field gets the wrong view or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        // Registers the included binding as a child of this one, which the later invalidateAll,
        // hasPendingBindings and executeBindingsOn calls then work with.
        setContainedBinding(this.networkErrorLayout);
        // Views that were found by their tags during mapping get those tags set back to null here.
        this.orderNo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skuAftersaleTime.setTag(null);
        this.skuInfo.setTag(null);
        this.skuPrice.setTag(null);
        this.skuQuantityText.setTag(null);
        this.skuStatus.setTag(null);
        // Stores this binding on the root view, so a later lookup or bind on the same view finds
        // it.
        setRootTag(root);
        // Runs last, after every field is set, so the first pass writes all six texts. With no
        // record set yet, each of them gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them, leaving only 0x8. That is enough,
                // because 0x8 & 0xc is nonzero and so every text is rewritten.
                mDirtyFlags = 0x8L;
        }
        networkErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means this binding has unprocessed bits or the included binding reports
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (networkErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 routes to setViewModel and id 8 to setRecord. A value of the wrong type throws a
        // ClassCastException in the cast, and any other id returns false.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.saleafterdetail.viewmodel.AfterSaleDetailViewModel) variable);
        }
        else if (8 == variableId) {
            setRecord((com.peltenia.zozochina.ui.saleafterdetail.model.RecordUiEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.saleafterdetail.viewmodel.AfterSaleDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setRecord(@Nullable com.peltenia.zozochina.ui.saleafterdetail.model.RecordUiEntity Record) {
        // A null record is accepted: executeBindings then sets all six texts to null. For example,
        // a record set here turns the flags from 0 into 0x4, and the next pass copies its fields.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells property observers that id 8, the one setVariable maps to the record, has changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkErrorLayout((com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkErrorLayout(NetworkErrorLayoutBinding NetworkErrorLayout, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change. That bit does not meet the 0xc mask,
        // so the texts are left alone and only executeBindingsOn does any work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout uses the same lifecycle as this one.
        this.networkErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them under the lock, so a change made during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordSubmitTime = null;
        java.lang.String recordRefundSkuNum = null;
        java.lang.String recordSaleNo = null;
        java.lang.String recordRefundPriceDesc = null;
        com.peltenia.zozochina.ui.saleafterdetail.model.RecordUiEntity record = mRecord;
        java.lang.String recordRefundPrice = null;
        java.lang.String recordStatusDesc = null;

        // 0xc is 0x4 (record) ORed with 0x8 (full invalidation). Flags of 0x4 or 0x8 pass this
        // test, while 0x1 alone gives 0x1 & 0xc = 0 and skips it.
        if ((dirtyFlags & 0xcL) != 0) {



                if (record != null) {
                    // read record.submitTime
                    recordSubmitTime = record.getSubmitTime();
                    // read record.refundSkuNum
                    recordRefundSkuNum = record.getRefundSkuNum();
                    // read record.saleNo
                    recordSaleNo = record.getSaleNo();
                    // read record.refundPriceDesc
                    recordRefundPriceDesc = record.getRefundPriceDesc();
                    // read record.refundPrice
                    recordRefundPrice = record.getRefundPrice();
                    // read record.statusDesc
                    recordStatusDesc = record.getStatusDesc();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // TextViewBindingAdapter.setText leaves a TextView untouched when its current text
            // already matches the new one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNo, recordSaleNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuStatus, recordStatusDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuAftersaleTime, recordSubmitTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuPrice, recordRefundPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuQuantityText, recordRefundSkuNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuInfo, recordRefundPriceDesc);
        }
        // Runs on every pass, whatever the bits, so the included layout binds whenever this one
        // does.
        executeBindingsOn(networkErrorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkErrorLayout
        flag 2 (0x4L): record
        flag 3 (0x8L): null
    flag mapping end*/
}
