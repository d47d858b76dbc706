/*
 * Binds an order-detail screen to an OrderDetailViewModel and an OrderDetailUiEntity: it fills
 * text, visibility, colours and arrow icons from the entity's order status, process state, times
 * and prices, and forwards the entity and view model to two included layouts. Every change goes
 * through the mDirtyFlags bitmask. invalidateAll and the two setters OR in request bits.
 * onFieldChange ORs in bits when an included binding or the view model's loading LiveData reports
 * a change. executeBindings snapshots and clears the mask under the object lock, derives display
 * values in stages that add more bits, writes only the views whose bits are set, then runs the
 * included bindings.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.network.NetworkUtil;
import com.peltenia.zozochina.ui.orderdetail.model.OrderDetailUiEntity;
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel;

/**
 * Holds the three views that have no matching field in the parent type, and the dirty mask. The
 * parent supplies every other view reference, the two variables and the requestRebind/registration
 * plumbing used below.
 */
public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding {

    /**
     * Describes which slots of the 33-entry bindings array are filled by included layouts, so
     * mapBindings can inflate child bindings into those slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 33, the same count passed to mapBindings; a slot index used below that is 33 or
        // higher would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // The root (slot 0) includes the network error layout, whose binding lands in slot 21 and
        // is shown or hidden according to connectivity in executeBindings.
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {21},
            new int[] {com.peltenia.module.base.R.layout.network_error_layout});
        // The LinearLayout in slot 4 includes the address block and the footer; their bindings
        // occupy slots 19 and 20, which the private constructor casts to the child binding types.
        sIncludes.setIncludes(4, 
            new String[] {"layout_order_address_info", "footer_order_detail"},
            new int[] {19, 20},
            new int[] {com.peltenia.zozochina.R.layout.layout_order_address_info,
                com.peltenia.zozochina.R.layout.footer_order_detail});
        // Maps view ids to slots for views that the constructor looks up by id, such as the
        // RecyclerViews, the countdown and the bottom bar, none of which executeBindings writes
        // to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.order_detail_header, 18);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.nested_scrollview, 22);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.order_status_view, 23);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.order_payment_content, 24);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.countdown, 25);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.recyclerView, 26);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.priceList, 27);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.order_detail_bottom_view, 28);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.order_detail_bottom_price_label, 29);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.hintDesc, 30);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.order_detail_bottom_cancel, 31);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.order_detail_bottom_ok, 32);
    }
    /**
     * Root, the container of the included layouts, and a TextView that shows the entity's total
     * price; these are kept here because the parent exposes no field for them.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView15;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 33-slot array using the
     * include and id tables, then hands that array to the private constructor.
     */
    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The value 4 passed to super is the number of observable local fields, matching ids 0 to 3
     * handled in onFieldChange. The casts rely on each slot holding the view type its layout
     * declares there.
     */
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.peltenia.zozochina.databinding.LayoutOrderAddressInfoBinding) bindings[19]
            , (cn.iwgang.countdownview.CountdownView) bindings[25]
            , (android.widget.LinearLayout) bindings[10]
            , (com.peltenia.zozochina.databinding.FooterOrderDetailBinding) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.view.View) bindings[1]
            );
        // Registering each included binding as contained lets a change in that child be reported
        // back through onFieldChange with local ids 0 to 2.
        setContainedBinding(this.layoutOrderAddressInfo);
        this.linearContainer.setTag(null);
        setContainedBinding(this.footerOrderDetail);
        this.orderIdText.setTag(null);
        this.priceText.setTag(null);
        this.dateText.setTag(null);
        this.countdownText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.networkErrorLayout);
        this.remarkText.setTag(null);
        // Unlike its neighbours, which have their mapping tags cleared to null, this view's tag is
        // set to the literal "overScroll".
        this.statusIcon.setTag("overScroll");
        this.shopNameText.setTag(null);
        this.freightText.setTag(null);
        this.discountText.setTag(null);
        this.paymentText.setTag(null);
        this.paymentTimeText.setTag(null);
        this.deliveryTimeText.setTag(null);
        this.actionText.setTag(null);
        this.bottomDivider.setTag(null);
        // invalidateAll runs last so that every view reference assigned above exists before the
        // first bind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x40 only, discarding any pending bits; 0x40 alone is enough
     * because every section mask in executeBindings (0x60, 0x70, 0x78, 0x50, 0x40) includes it.
     * The children are invalidated too so the whole tree redraws.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        layoutOrderAddressInfo.invalidateAll();
        footerOrderDetail.invalidateAll();
        networkErrorLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's own mask is non-zero or when any of the three
     * included bindings still has something to bind.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutOrderAddressInfo.hasPendingBindings()) {
            return true;
        }
        if (footerOrderDetail.hasPendingBindings()) {
            return true;
        }
        if (networkErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 25 routes to setViewModel and id 15 to setOrderDetailUiEntity. Any other id
     * returns false without changing state, so callers can tell the variable does not belong to
     * this layout. A value of the wrong type fails with a ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel) variable);
        }
        else if (15 == variableId) {
            setOrderDetailUiEntity((com.peltenia.zozochina.ui.orderdetail.model.OrderDetailUiEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 marks the view model as changed. It triggers the 0x50 footer hand-off and the 0x70
     * colour stage, and the 0x78 process-icon stage because the loading LiveData comes from it.
     */
    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is ORed in under the object lock so a concurrent executeBindings either sees
            // the bit or clears it before it is added, never losing it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x20 marks the entity as changed; every entity-driven text and visibility sits behind
     * the 0x60 mask, so this bit alone redraws them.
     */
    @Override
    public void setOrderDetailUiEntity(@Nullable com.peltenia.zozochina.ui.orderdetail.model.OrderDetailUiEntity OrderDetailUiEntity) {
        this.mOrderDetailUiEntity = OrderDetailUiEntity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Passing the same owner to the three included bindings lets their own LiveData expressions
     * observe with this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutOrderAddressInfo.setLifecycleOwner(lifecycleOwner);
        footerOrderDetail.setLifecycleOwner(lifecycleOwner);
        networkErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids 0 to 2 are the contained bindings registered in the constructor; id 3 is the
     * loading LiveData registered in executeBindings. Returning true tells the caller that a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutOrderAddressInfo((com.peltenia.zozochina.databinding.LayoutOrderAddressInfoBinding) object, fieldId);
            case 1 :
                return onChangeFooterOrderDetail((com.peltenia.zozochina.databinding.FooterOrderDetailBinding) object, fieldId);
            case 2 :
                return onChangeNetworkErrorLayout((com.peltenia.module.base.databinding.NetworkErrorLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelLoadingState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole object, dirties bit 0x1; any other field id returns
     * false and causes no rebind. The same rule holds for the next three handlers with bits 0x2,
     * 0x4 and 0x8.
     */
    private boolean onChangeLayoutOrderAddressInfo(com.peltenia.zozochina.databinding.LayoutOrderAddressInfoBinding LayoutOrderAddressInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterOrderDetail(com.peltenia.zozochina.databinding.FooterOrderDetailBinding FooterOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetworkErrorLayout(com.peltenia.module.base.databinding.NetworkErrorLayoutBinding NetworkErrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls inside the 0x78 mask, so a new loading value re-evaluates only the
     * process-icon visibility and leaves the entity texts alone.
     */
    private boolean onChangeViewModelLoadingState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: snapshot and clear the mask, derive values in stages that add bits to
     * the local copy, then apply values to views for each mask that is set. Each stage reads bits
     * set by earlier stages, so the statement order matters.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The mask is copied and zeroed atomically. A setter that runs after this point therefore
        // schedules a fresh pass instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        OrderDetailViewModel viewModel = mViewModel;
        OrderDetailUiEntity orderDetailUiEntity = mOrderDetailUiEntity;
        // 0x40 is present only after invalidateAll.
        long rebindAllFlag = dirtyFlags & 0x40L;
        if (rebindAllFlag != 0L && rebindAllFlag != 0L) {
            // On a full rebind, ORs in one of two high bits depending on current connectivity.
            dirtyFlags |= NetworkUtil.isNetworkAvailable(getRoot().getContext()) ? 281474976710656L : 140737488355328L;
        }
        Boolean noValue = null;
        String orderStatusHintsText;
        int showShipmentFee;
        int orderStatus;
        int isStatus6;
        int identityVisibility;
        int payCountdownVisibility;
        int isStatus4;
        int hasProcessState;
        String orderStatusDesc;
        String updateTime;
        String localPriceDesc;
        String totalPrice;
        String actionButtonText;
        String refundDesc;
        int updateTimeVisibility;
        int orderProcessState;
        String orderStatusHints;
        int isStatus7;
        int statusTextVisibility;
        int status6Visibility;
        // 0x78 covers entity, view model, loading state and full rebind; with none of them set,
        // every derived value falls to the null/zero defaults in the else branch.
        if ((dirtyFlags & 0x78L) != 0L) {
            long entityFlag = dirtyFlags & 0x60L;
            int hasPayEndTime;
            int hasIdentityStatus;
            if (entityFlag != 0L) {
                int payEndTime;
                int shipmentFeeStatus;
                int identityStatus;
                // A null entity yields null strings and zero numbers, which later resolve to
                // status 0: the action button and refund text are hidden and the countdown block
                // is hidden.
                if (orderDetailUiEntity != null) {
                    orderStatusHints = orderDetailUiEntity.getOrderStatusHints();
                    orderStatusDesc = orderDetailUiEntity.getOrderStatusDesc();
                    updateTime = orderDetailUiEntity.getUpdateTime();
                    localPriceDesc = orderDetailUiEntity.getLocalPriceDesc();
                    totalPrice = orderDetailUiEntity.getTotalPrice();
                    payEndTime = orderDetailUiEntity.getPayEndTime();
                    shipmentFeeStatus = orderDetailUiEntity.getShipmentFeeStatus();
                    identityStatus = orderDetailUiEntity.getIdentityStatus();
                    refundDesc = orderDetailUiEntity.getRefundDesc();
                } else {
                    orderStatusHints = null;
                    orderStatusDesc = null;
                    updateTime = null;
                    localPriceDesc = null;
                    totalPrice = null;
                    refundDesc = null;
                    shipmentFeeStatus = 0;
                    identityStatus = 0;
                    payEndTime = 0;
                }
                // Prepends a fixed one-character prefix to the hints before they go into
                // orderIdText; deliveryTimeText later receives the hints without it.
                orderStatusHintsText = "\uff0c" + orderStatusHints;
                boolean updateTimeBlank = BlankUtil.isBlank(updateTime);
                // Flags are kept as 0/1 ints so they can be combined with '&' below; for example,
                // a pay end time of 0 means no countdown even for status 1.
                hasPayEndTime = payEndTime > 0 ? 1 : 0;
                // Shipment fee status 2 selects the integer shipment fee as the price text; any
                // other value falls back to the total price.
                if (shipmentFeeStatus == 2) {
                    showShipmentFee = 1;
                } else {
                    showShipmentFee = 0;
                }
                hasIdentityStatus = identityStatus != 0 ? 1 : 0;
                // The blank check adds one of two bits according to the result.
                if (entityFlag != 0L) {
                    dirtyFlags |= updateTimeBlank ? 70368744177664L : 35184372088832L;
                }
                if ((dirtyFlags & 0x60L) != 0L) {
                    if (showShipmentFee != 0) {
                        dirtyFlags |= 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                // 8 and 0 are View.GONE and View.VISIBLE: a blank or null update time removes
                // actionText from the layout.
                updateTimeVisibility = updateTimeBlank ? 8 : 0;
            } else {
                orderStatusHints = null;
                orderStatusHintsText = null;
                orderStatusDesc = null;
                updateTime = null;
                localPriceDesc = null;
                totalPrice = null;
                refundDesc = null;
                showShipmentFee = 0;
                hasIdentityStatus = 0;
                updateTimeVisibility = 0;
                hasPayEndTime = 0;
            }
            // Order status is read when either the entity or the view model changed, because the
            // view model's dark-text decision in the colour stage takes the status as input.
            if ((dirtyFlags & 0x70L) != 0L) {
                if (orderDetailUiEntity != null) {
                    orderStatus = orderDetailUiEntity.getOrderStatus();
                } else {
                    orderStatus = 0;
                }
                // Per-status flags and visibilities depend only on the entity, so they are
                // recomputed just for 0x60; a view-model-only change leaves them at the defaults,
                // which are not applied because the 0x60 write block is skipped.
                long statusFlag = dirtyFlags & 0x60L;
                if (statusFlag != 0L) {
                    if (orderStatus == 7) {
                        isStatus7 = 1;
                    } else {
                        isStatus7 = 0;
                    }
                    int isStatus2 = orderStatus == 2 ? 1 : 0;
                    int isStatus1;
                    if (orderStatus == 1) {
                        isStatus1 = 1;
                    } else {
                        isStatus1 = 0;
                    }
                    if (orderStatus == 6) {
                        isStatus6 = 1;
                    } else {
                        isStatus6 = 0;
                    }
                    if (statusFlag != 0L) {
                        if (isStatus7 != 0) {
                            dirtyFlags |= 0x100L;
                        } else {
                            dirtyFlags |= 0x80L;
                        }
                    }
                    if ((dirtyFlags & 0x60L) != 0L) {
                        dirtyFlags |= isStatus1 != 0 ? 72057594037927936L : 36028797018963968L;
                    }
                    if ((dirtyFlags & 0x60L) != 0L) {
                        dirtyFlags |= isStatus6 != 0 ? 1125900175343616L : 562950087671808L;
                    }
                    // Identity views show only for status 2 with a non-zero identity status. With
                    // identity status 3 and order status 2 the result is 1, so priceText, dateText
                    // and bottomDivider become VISIBLE.
                    int showIdentity = hasIdentityStatus & isStatus2;
                    int showPayCountdown = isStatus1 & hasPayEndTime;
                    // Status 1 gets the first fixed label for the action button; every other
                    // status gets the second.
                    actionButtonText = isStatus1 != 0 ? "\u53bb\u4ed8\u6b3e" : "\u67e5\u770b\u7269\u6d41";
                    // For status 6 the status text and hints become INVISIBLE (4), keeping their
                    // space. The two payment views become VISIBLE only for status 6 and GONE
                    // otherwise.
                    statusTextVisibility = isStatus6 != 0 ? 4 : 0;
                    status6Visibility = isStatus6 != 0 ? 0 : 8;
                    if ((dirtyFlags & 0x60L) != 0L) {
                        dirtyFlags |= showIdentity != 0 ? 4503599627370496L : 2251799813685248L;
                    }
                    if ((dirtyFlags & 0x60L) != 0L) {
                        dirtyFlags |= showPayCountdown != 0 ? 17592186044416L : 8796093022208L;
                    }
                    if (showIdentity != 0) {
                        identityVisibility = 0;
                    } else {
                        identityVisibility = 8;
                    }
                    // The countdown container shows only for status 1 with a positive pay end
                    // time. For example, status 1 with payEndTime 0 stays GONE.
                    payCountdownVisibility = showPayCountdown != 0 ? 0 : 8;
                } else {
                    actionButtonText = null;
                    isStatus7 = 0;
                    isStatus6 = 0;
                    identityVisibility = 0;
                    payCountdownVisibility = 0;
                    statusTextVisibility = 0;
                    status6Visibility = 0;
                }
                // Status 4 chooses gray styling; otherwise the bits 0x2000000000, 0x800000000,
                // 0x2000 and 0x200 are added, which are exactly the bits that make the next stage
                // resolve dark-or-light resources.
                if (orderStatus == 4) {
                    isStatus4 = 1;
                } else {
                    isStatus4 = 0;
                }
                // The two constants each add four bits; the non-status-4 group equals the
                // 0x2800002200 mask tested by the colour stage.
                if ((dirtyFlags & 0x70L) != 0L) {
                    if (isStatus4 != 0) {
                        dirtyFlags |= 0x5000004400L;
                    } else {
                        dirtyFlags |= 0x2800002200L;
                    }
                }
            } else {
                actionButtonText = null;
                isStatus4 = 0;
                isStatus7 = 0;
                isStatus6 = 0;
                identityVisibility = 0;
                payCountdownVisibility = 0;
                orderStatus = 0;
                statusTextVisibility = 0;
                status6Visibility = 0;
            }
            if (orderDetailUiEntity != null) {
                orderProcessState = orderDetailUiEntity.getOrderProcessState();
            } else {
                orderProcessState = 0;
            }
            if (orderProcessState > 0) {
                hasProcessState = 1;
            } else {
                hasProcessState = 0;
            }
            if ((dirtyFlags & 0x78L) != 0L) {
                if (hasProcessState != 0) {
                    dirtyFlags |= 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000000L;
                }
            }
        } else {
            orderStatusHints = null;
            orderStatusHintsText = null;
            refundDesc = null;
            orderStatusDesc = null;
            updateTime = null;
            localPriceDesc = null;
            totalPrice = null;
            actionButtonText = null;
            isStatus4 = 0;
            isStatus7 = 0;
            isStatus6 = 0;
            showShipmentFee = 0;
            identityVisibility = 0;
            orderProcessState = 0;
            payCountdownVisibility = 0;
            orderStatus = 0;
            updateTimeVisibility = 0;
            hasProcessState = 0;
            statusTextVisibility = 0;
            status6Visibility = 0;
        }
        int actionButtonStyleColor;
        Drawable actionButtonStyleDrawable;
        int hintsStyleColor;
        int updateTimeColor;
        // The view model's dark-text decision is used only when status is not 4. A null view model
        // counts as not dark, which selects white text and the white arrow.
        if ((dirtyFlags & 0x2800002200L) != 0L) {
            boolean darkText;
            if (viewModel != null) {
                darkText = viewModel.isDarkTextStatus(orderStatus);
            } else {
                darkText = false;
            }
            if ((dirtyFlags & 0x2000000000L) != 0L) {
                dirtyFlags |= darkText ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x800000000L) != 0L) {
                dirtyFlags |= darkText ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x200L) != 0L) {
                dirtyFlags |= darkText ? 17179869184L : 8589934592L;
            }
            if ((dirtyFlags & 0x2000L) != 0L) {
                dirtyFlags |= darkText ? 4398046511104L : 2199023255552L;
            }
            // Each resource is resolved against the view it will be applied to, so the colour or
            // drawable comes from that view's context.
            if ((dirtyFlags & 0x2000000000L) != 0L) {
                if (darkText) {
                    actionButtonStyleColor = ViewDataBinding.getColorFromResource(this.discountText,
                            com.peltenia.zozochina.R.color.black);
                } else {
                    actionButtonStyleColor = ViewDataBinding.getColorFromResource(this.discountText,
                            com.peltenia.zozochina.R.color.white_FFFFFF);
                }
            } else {
                actionButtonStyleColor = 0;
            }
            if ((dirtyFlags & 0x800000000L) != 0L) {
                if (darkText) {
                    actionButtonStyleDrawable = AppCompatResources.getDrawable(this.discountText.getContext(),
                            com.peltenia.zozochina.R.drawable.icon_arrow_right_black);
                } else {
                    actionButtonStyleDrawable = AppCompatResources.getDrawable(this.discountText.getContext(),
                            com.peltenia.zozochina.R.drawable.icon_arrow_right_white);
                }
            } else {
                actionButtonStyleDrawable = null;
            }
            if ((dirtyFlags & 0x200L) != 0L) {
                if (darkText) {
                    updateTimeColor = ViewDataBinding.getColorFromResource(this.actionText,
                            com.peltenia.zozochina.R.color.black);
                } else {
                    updateTimeColor = ViewDataBinding.getColorFromResource(this.actionText,
                            com.peltenia.zozochina.R.color.white_FFFFFF);
                }
            } else {
                updateTimeColor = 0;
            }
            if ((dirtyFlags & 0x2000L) != 0L) {
                if (darkText) {
                    hintsStyleColor = ViewDataBinding.getColorFromResource(this.deliveryTimeText,
                            com.peltenia.zozochina.R.color.black);
                } else {
                    hintsStyleColor = ViewDataBinding.getColorFromResource(this.deliveryTimeText,
                            com.peltenia.zozochina.R.color.white_FFFFFF);
                }
            } else {
                hintsStyleColor = 0;
            }
        } else {
            actionButtonStyleDrawable = null;
            hintsStyleColor = 0;
            updateTimeColor = 0;
            actionButtonStyleColor = 0;
        }
        int isStatus8;
        // Bit 0x80 was added only when status is not 7, so this yields 1 only for status 8.
        if ((dirtyFlags & 0x80L) != 0L && orderStatus == 8) {
            isStatus8 = 1;
        } else {
            isStatus8 = 0;
        }
        int isStatus0Or6;
        // The bit tested here is added only when status is not 6, so this starts as "status is 0".
        // The 0x60 stage below then sets it for status 6 as well.
        if ((dirtyFlags & 0x2000000000000L) != 0L && orderStatus == 0) {
            isStatus0Or6 = 1;
        } else {
            isStatus0Or6 = 0;
        }
        int showProcess;
        // The bit tested here is added only when the process state is positive; combined with the
        // later reset when there is no process state, showProcess means 0 < state < 7. For
        // example, state 3 gives 1 and state 7 gives 0.
        if ((dirtyFlags & 0x400000000000000L) != 0L && orderProcessState < 7) {
            showProcess = 1;
        } else {
            showProcess = 0;
        }
        // The entity's integer shipment fee is read only when the shipment-fee bit was added,
        // meaning status 2 in the entity stage.
        String priceText = (dirtyFlags & 0x10000000000L) != 0L && orderDetailUiEntity != null
                ? orderDetailUiEntity.getIntShipmentFee() : null;
        long priceFlag = dirtyFlags & 0x60L;
        int isStatus7Or8;
        // Completes the derived flags. isStatus7Or8 is true for status 7 or 8, priceText falls
        // back to the total price, and isStatus0Or6 gains status 6. The bits added here feed the
        // refund and hide-action stages that follow.
        if (priceFlag != 0L) {
            if (isStatus7 != 0) {
                isStatus7Or8 = 1;
            } else {
                isStatus7Or8 = isStatus8;
            }
            if (showShipmentFee == 0) {
                priceText = totalPrice;
            }
            if (isStatus6 != 0) {
                isStatus0Or6 = 1;
            }
            if (priceFlag != 0L) {
                if (isStatus7Or8 != 0) {
                    dirtyFlags |= 0x40000000000000L;
                } else {
                    dirtyFlags |= 0x20000000000000L;
                }
            }
            if ((dirtyFlags & 0x60L) != 0L) {
                if (isStatus0Or6 != 0) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }
        } else {
            priceText = null;
            isStatus0Or6 = 0;
            isStatus7Or8 = 0;
        }
        int hintsTextColor;
        int actionButtonColor;
        Drawable actionButtonDrawable;
        // Status 4 overrides all three colours with the gray resource and the arrow with the gray
        // icon; otherwise the dark-or-light values from the previous stage pass through unchanged.
        if ((dirtyFlags & 0x70L) != 0L) {
            // finished orders (status 4) use gray text and arrow
            if (isStatus4 != 0) {
                // updateTimeColor keeps its dark-or-light value unless status is 4.
                updateTimeColor = ViewDataBinding.getColorFromResource(this.actionText,
                        com.peltenia.zozochina.R.color.black_888888);
            }
            hintsTextColor = isStatus4 != 0
                    ? ViewDataBinding.getColorFromResource(this.deliveryTimeText, com.peltenia.zozochina.R.color.black_888888)
                    : hintsStyleColor;
            actionButtonDrawable = isStatus4 != 0
                    ? AppCompatResources.getDrawable(this.discountText.getContext(),
                    com.peltenia.zozochina.R.drawable.icon_arrow_right_gray) : actionButtonStyleDrawable;
            actionButtonColor = isStatus4 != 0
                    ? ViewDataBinding.getColorFromResource(this.discountText, com.peltenia.zozochina.R.color.black_888888)
                    : actionButtonStyleColor;
        } else {
            actionButtonDrawable = null;
            hintsTextColor = 0;
            actionButtonColor = 0;
            updateTimeColor = 0;
        }
        // Enforces "no process state, no icon" and adds the bit that alone enables reading the
        // loading LiveData below.
        long processFlag = dirtyFlags & 0x78L;
        if (processFlag != 0L) {
            if (hasProcessState == 0) {
                showProcess = 0;
            }
            if (processFlag != 0L) {
                dirtyFlags |= showProcess != 0 ? 1152921504606846976L : 576460752303423488L;
            }
        } else {
            showProcess = 0;
        }
        int hideActionStatus;
        // The bit tested here is added only when isStatus0Or6 is 0, so this catches status 5.
        // Status 0 and 6 are added in the refund stage, giving a hide-action set of 0, 5 and 6.
        if ((dirtyFlags & 0x80000000L) != 0L && orderStatus == 5) {
            hideActionStatus = 1;
        } else {
            hideActionStatus = 0;
        }
        boolean loadingStateValue;
        // The loading LiveData is registered and read only while the process icon could show. A
        // null view model or a null LiveData value unboxes to false.
        if ((dirtyFlags & 0x1000000000000000L) != 0L) {
            LiveData<Boolean> loadingState;
            if (viewModel != null) {
                loadingState = viewModel.getLoadingState();
            } else {
                loadingState = null;
            }
            // Registering under local id 3 makes later value changes arrive at
            // onChangeViewModelLoadingState, which sets bit 0x8 and schedules another pass.
            updateLiveDataRegistration(3, loadingState);
            loadingStateValue = ViewDataBinding.safeUnbox(loadingState != null ? loadingState.getValue() : noValue);
        } else {
            loadingStateValue = false;
        }
        boolean showRefundDesc;
        // The refund text shows only for status 7 or 8 with a non-blank refund description. For
        // example, status 8 with a non-blank description is VISIBLE, while status 3 is GONE.
        if ((dirtyFlags & 0x40000000000000L) != 0L) {
            showRefundDesc = !BlankUtil.isBlank(refundDesc);
        } else {
            showRefundDesc = false;
        }
        long refundFlag = dirtyFlags & 0x60L;
        int refundVisibility;
        // The refund description is forced off unless the status is 7 or 8.
        if (refundFlag != 0L) {
            if (isStatus0Or6 != 0) {
                hideActionStatus = 1;
            }
            if (isStatus7Or8 == 0) {
                showRefundDesc = false;
            }
            if (refundFlag != 0L) {
                dirtyFlags |= hideActionStatus != 0 ? 1073741824L : 536870912L;
            }
            if ((dirtyFlags & 0x60L) != 0L) {
                dirtyFlags |= showRefundDesc ? 4194304L : 2097152L;
            }
            refundVisibility = showRefundDesc ? 0 : 8;
        } else {
            refundVisibility = 0;
            hideActionStatus = 0;
        }
        long processVisibilityFlag = dirtyFlags & 0x78L;
        int processVisibility;
        // The status icon is VISIBLE only when showProcess holds and loading is true. If the
        // process state is 0 or 7 or higher, the loading value is ignored and the icon is GONE.
        if (processVisibilityFlag != 0L) {
            if (showProcess == 0) {
                loadingStateValue = false;
            }
            if (processVisibilityFlag != 0L) {
                dirtyFlags |= loadingStateValue ? 67108864L : 33554432L;
            }
            if (!loadingStateValue) {
                processVisibility = 8;
            } else {
                processVisibility = 0;
            }
        } else {
            processVisibility = 0;
        }
        // Folds the hide-action set into isStatus7, so from here on it means status 0, 5, 6 or 7.
        long hideActionFlag = dirtyFlags & 0x60L;
        if (hideActionFlag != 0L) {
            if (hideActionStatus != 0) {
                isStatus7 = 1;
            }
            if (hideActionFlag != 0L) {
                dirtyFlags |= isStatus7 != 0 ? 262144L : 131072L;
            }
        } else {
            isStatus7 = 0;
        }
        // The bit tested here is added only when the widened isStatus7 is 0, so status 8 is
        // recomputed here for that case.
        if ((dirtyFlags & 0x20000L) != 0L) {
            if (orderStatus == 8) {
                isStatus8 = 1;
            } else {
                isStatus8 = 0;
            }
        }
        long actionVisibilityFlag = dirtyFlags & 0x60L;
        int actionButtonVisibility;
        // The action button is GONE for status 0, 5, 6, 7 or 8, and VISIBLE otherwise. Tracing
        // status 8 with a non-blank refund: the refund text shows and the button hides. For status
        // 1 the button shows with the first label.
        if (actionVisibilityFlag != 0L) {
            if (isStatus7 != 0) {
                isStatus8 = 1;
            }
            if (actionVisibilityFlag != 0L) {
                dirtyFlags |= isStatus8 != 0 ? 1048576L : 524288L;
            }
            if (isStatus8 != 0) {
                actionButtonVisibility = 8;
            } else {
                actionButtonVisibility = 0;
            }
        } else {
            actionButtonVisibility = 0;
        }
        // All entity-driven view writes happen together here, including passing the entity to both
        // included layouts; their own bindings run at the end of this method.
        if ((dirtyFlags & 0x60L) != 0L) {
            this.layoutOrderAddressInfo.setOrderDetailUiEntity(orderDetailUiEntity);
            this.linearContainer.setVisibility(payCountdownVisibility);
            this.footerOrderDetail.setOrderDetailUiEntity(orderDetailUiEntity);
            TextViewBindingAdapter.setText(this.orderIdText, orderStatusHintsText);
            this.priceText.setVisibility(identityVisibility);
            this.dateText.setVisibility(identityVisibility);
            TextViewBindingAdapter.setText(this.countdownText, localPriceDesc);
            TextViewBindingAdapter.setText(this.mboundView15, totalPrice);
            TextViewBindingAdapter.setText(this.remarkText, refundDesc);
            this.remarkText.setVisibility(refundVisibility);
            TextViewBindingAdapter.setText(this.shopNameText, priceText);
            TextViewBindingAdapter.setText(this.freightText, orderStatusDesc);
            this.freightText.setVisibility(statusTextVisibility);
            TextViewBindingAdapter.setText(this.discountText, actionButtonText);
            this.discountText.setVisibility(actionButtonVisibility);
            this.paymentText.setVisibility(status6Visibility);
            this.paymentTimeText.setVisibility(status6Visibility);
            TextViewBindingAdapter.setText(this.deliveryTimeText, orderStatusHints);
            this.deliveryTimeText.setVisibility(statusTextVisibility);
            TextViewBindingAdapter.setText(this.actionText, updateTime);
            this.actionText.setVisibility(updateTimeVisibility);
            this.bottomDivider.setVisibility(identityVisibility);
        }
        // 0x50 means the view model was set or a full rebind occurred; only the footer receives
        // the view model.
        if ((0x50L & dirtyFlags) != 0L) {
            this.footerOrderDetail.setOrderDetailViewModel(viewModel);
        }
        // The network error layout is re-evaluated only on a full rebind, so a connectivity change
        // shows up only after the next invalidateAll. It is GONE when the network is available and
        // VISIBLE otherwise.
        if ((0x40L & dirtyFlags) != 0L) {
            this.networkErrorLayout.getRoot().setVisibility(NetworkUtil.isNetworkAvailable(getRoot().getContext()) ? 8 : 0);
        }
        // The process icon visibility is rewritten whenever the entity, view model or loading
        // state changed, so a loading update alone can toggle it.
        if ((0x78L & dirtyFlags) != 0L) {
            this.statusIcon.setVisibility(processVisibility);
        }
        // Colours and the arrow drawable depend on both the entity status and the view model,
        // hence the 0x70 mask rather than 0x60.
        if ((dirtyFlags & 0x70L) != 0L) {
            TextViewBindingAdapter.setDrawableRight(this.discountText, actionButtonDrawable);
            this.discountText.setTextColor(actionButtonColor);
            this.deliveryTimeText.setTextColor(hintsTextColor);
            this.actionText.setTextColor(updateTimeColor);
        }
        // The children are bound synchronously after this binding has passed them the new entity
        // and view model, so they render in the same frame.
        ViewDataBinding.executeBindingsOn(this.layoutOrderAddressInfo);
        ViewDataBinding.executeBindingsOn(this.footerOrderDetail);
        ViewDataBinding.executeBindingsOn(this.networkErrorLayout);
    }
    /**
     * All bits start set before the constructor's invalidateAll replaces them with 0x40. Bits 0x1
     * to 0x40 are request bits set by the setters, listeners and invalidateAll; every higher bit
     * is only added to the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
