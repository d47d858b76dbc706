/*
 * Binds an OrderDetailUiEntity to the order detail footer and forwards action button clicks to an
 * OrderDetailViewModel. Each setter stores its variable, sets its dirty bit and requests a rebind.
 * executeBindings then snapshots and clears mDirtyFlags under the lock and only touches views
 * whose inputs changed. Entity changes refresh the order number, submit time, payment type, refund
 * hints and the refund Group's visibility, while the click listener is attached on the pass that
 * invalidateAll triggers. The click callback reads the view model at click time, so swapping
 * models needs no rebind.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.generated.callback.OnClickListener;
import com.peltenia.zozochina.ui.order.model.ARefund;
import com.peltenia.zozochina.ui.orderdetail.model.OrderDetailUiEntity;
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel;

public class FooterOrderDetailBindingImpl extends FooterOrderDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These ids are only looked up and fill slots 7 to 11. Slots 1 to 6 are the views that
        // carry bound values, and the constructor clears their tags with setTag(null).
        sViewsWithIds.put(R.id.order_detail_footer_view1, 7);
        sViewsWithIds.put(R.id.order_detail_footer_orderno_label, 8);
        sViewsWithIds.put(R.id.order_create_time_txt, 9);
        sViewsWithIds.put(R.id.order_detail_footer_payment_label, 10);
        sViewsWithIds.put(R.id.order_detail_footer_line, 11);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final Group mboundView4;
    /**
     * Created once in the constructor with source id 1 and this class as listener, so each click
     * on the action button lands in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback52;

    // 0x1: view model, 0x2: ui entity, 0x4: initial bind
    private long mDirtyFlags = -1L;

    public FooterOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FooterOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (View) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (View) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (Group) bindings[4];
        this.mboundView4.setTag(null);
        this.submitTime.setTag(null);
        this.actionButton.setTag(null);
        this.refundHints.setTag(null);
        this.orderNo.setTag(null);
        this.payType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new OnClickListener(this, 1);
        // Sets 0x4, so the first executeBindings attaches the click listener. Because 0x4 also
        // falls inside the 0x6 mask, that pass fills the texts from whatever entity is set by
        // then, or clears them if none is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 25 routes to the view model and id 15 to the ui entity; the setters pass the same ids
        // to notifyPropertyChanged.
        if (25 == variableId) {
            setOrderDetailViewModel((OrderDetailViewModel) variable);
        }
        else if (15 == variableId) {
            setOrderDetailUiEntity((OrderDetailUiEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

        @Override
        public void setOrderDetailUiEntity(@Nullable OrderDetailUiEntity orderDetailUiEntity) {
            this.mOrderDetailUiEntity = orderDetailUiEntity;
            synchronized(this) {
                // 0x2 falls inside the 0x6 mask, so the next pass rereads every entity field and
                // rewrites all four texts and the group visibility.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(15);
            super.requestRebind();
        }
        @Override
        public void setOrderDetailViewModel(@Nullable OrderDetailViewModel orderDetailViewModel) {
            this.mOrderDetailViewModel = orderDetailViewModel;
            synchronized(this) {
                // 0x1 matches neither the 0x6 nor the 0x4 test in executeBindings, so setting the
                // model changes no view. The click path reads the field directly instead.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(25);
            super.requestRebind();
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter running during this
        // pass sets a fresh bit and triggers another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailUiEntity orderDetailUiEntity = mOrderDetailUiEntity;
        String orderDetailUiEntitySubmitTime = null;
        String orderDetailUiEntityOrderNo = null;
        int androidxDatabindingViewDataBindingSafeUnboxOrderDetailUiEntityAReportSwitch2 = 0;
        String orderDetailUiEntityPayTypeStr = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxOrderDetailUiEntityAReportSwitch = false;
        ARefund orderDetailUiEntityARefund = null;
        String orderDetailUiEntityARefundHints = null;
        Boolean orderDetailUiEntityARefundSwitch = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // Each read is null-guarded. With no entity, all four strings and the refund
                // object stay null, so setText clears the text views.
                if (orderDetailUiEntity != null) {
                    // read orderDetailUiEntity.submitTime
                    orderDetailUiEntitySubmitTime = orderDetailUiEntity.getSubmitTime();
                    // read orderDetailUiEntity.orderNo
                    orderDetailUiEntityOrderNo = orderDetailUiEntity.getOrderNo();
                    // read orderDetailUiEntity.payTypeStr
                    orderDetailUiEntityPayTypeStr = orderDetailUiEntity.getPayTypeStr();
                    // read com.peltenia.zozochina.ui.order.model.ARefund
                    orderDetailUiEntityARefund = orderDetailUiEntity.getARefund();
                }

                // A null ARefund or a null switch leaves the Boolean null, and safeUnbox turns
                // that into false. For example, an entity without refund data gives View.GONE for
                // the refund Group.
                if (orderDetailUiEntityARefund != null) {
                    // read com.peltenia.zozochina.ui.order.model.ARefund.hints
                    orderDetailUiEntityARefundHints = orderDetailUiEntityARefund.getHints();
                    // read com.peltenia.zozochina.ui.order.model.ARefund.switch
                    orderDetailUiEntityARefundSwitch = orderDetailUiEntityARefund.getSwitch();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(com.peltenia.zozochina.ui.order.model.ARefund.switch)
                androidxDatabindingViewDataBindingSafeUnboxOrderDetailUiEntityAReportSwitch = ViewDataBinding.safeUnbox(orderDetailUiEntityARefundSwitch);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxOrderDetailUiEntityAReportSwitch) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(com.peltenia.zozochina.ui.order.model.ARefund.switch) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxOrderDetailUiEntityAReportSwitch2 = ((androidxDatabindingViewDataBindingSafeUnboxOrderDetailUiEntityAReportSwitch) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A ConstraintLayout Group applies its visibility to every view it references, so the
            // whole refund section shows or hides together.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOrderDetailUiEntityAReportSwitch2);
            TextViewBindingAdapter.setText(this.submitTime, orderDetailUiEntitySubmitTime);
            TextViewBindingAdapter.setText(this.refundHints, orderDetailUiEntityARefundHints);
            TextViewBindingAdapter.setText(this.orderNo, orderDetailUiEntityOrderNo);
            TextViewBindingAdapter.setText(this.payType, orderDetailUiEntityPayTypeStr);
        }
        // Only the invalidateAll pass attaches the listener. The callback object never changes, so
        // entity updates leave the existing listener in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.actionButton.setOnClickListener(mCallback52);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // orderDetailViewModel != null
        boolean orderDetailViewModelNotNull = false;
        // orderDetailViewModel
        OrderDetailViewModel orderDetailViewModel = mOrderDetailViewModel;

        // A null model, such as before setOrderDetailViewModel is first called, makes the click do
        // nothing instead of throwing.
        orderDetailViewModelNotNull = (orderDetailViewModel) != (null);
        if (orderDetailViewModelNotNull) {
            orderDetailViewModel.openRefundLink();
        }
    }
}
