/*
 * Binds the confirm-order screen's views to a ConfirmOrderViewModel and a ConfirmUiEntity. Setters
 * and LiveData change callbacks set bits in a shared dirty-flag word. executeBindings later reads
 * and clears that word and pushes only the affected texts and visibilities to the views. Seven
 * view-model LiveData sources are observed through registration slots 0–6, which onFieldChange
 * maps back to bits 0x1–0x40; the view model itself is 0x80, the entity 0x100 and a full
 * invalidation 0x200. The refund link's click goes through an OnClickListener callback into
 * _internalCallbackOnClick, which calls the view model.
 */
package com.peltenia.zozochina.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.button.SlideButton;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.generated.callback.OnClickListener;
import com.peltenia.zozochina.ui.confirmorder.model.ConfirmUiEntity;
import com.peltenia.zozochina.ui.confirmorder.viewmodel.ConfirmOrderViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

/**
 * Implements OnClickListener.Listener so the single click callback built in the constructor can
 * call back into this binding.
 */
public class FragmentConfirmOrderBindingImpl extends FragmentConfirmOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression are found by id and placed at fixed
        // indices 28–46 of the bindings array. The lower indices hold the root and the other views
        // the constructor casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.confirm_order_header, 28);
        sViewsWithIds.put(R.id.scrollContainer, 29);
        sViewsWithIds.put(R.id.order_address_view, 30);
        sViewsWithIds.put(R.id.confirm_order_address_header_image, 31);
        sViewsWithIds.put(R.id.order_address_view_line, 32);
        sViewsWithIds.put(R.id.recyclerview, 33);
        sViewsWithIds.put(R.id.confirm_order_recycler_line, 34);
        sViewsWithIds.put(R.id.order_coupon_view, 35);
        sViewsWithIds.put(R.id.confirm_order_coupon_tips, 36);
        sViewsWithIds.put(R.id.credit_tips, 37);
        sViewsWithIds.put(R.id.slide_button, 38);
        sViewsWithIds.put(R.id.confirm_order_remarks_line, 39);
        sViewsWithIds.put(R.id.priceList, 40);
        sViewsWithIds.put(R.id.totalPriceView, 41);
        sViewsWithIds.put(R.id.confirm_order_remarks_of_money_view_line, 42);
        sViewsWithIds.put(R.id.confirm_order_rule_view, 43);
        sViewsWithIds.put(R.id.hintList, 44);
        sViewsWithIds.put(R.id.confirm_order_bottom_view, 45);
        sViewsWithIds.put(R.id.confirm_order_amount_price_tips, 46);
    }
    @NonNull
    private final Group enabledGroup;
    @NonNull
    private final TextView totalPriceText;
    @NonNull
    private final TextView bottomTipText;
    /**
     * Created once in the constructor and attached to refundLinkText during a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback3;

    public FragmentConfirmOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 47-slot array, one slot for each index used in
        // sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData observation slots, matching registration ids 0–6 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (TextView) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (ImageView) bindings[31]
            , (TextView) bindings[24]
            , (TextView) bindings[46]
            , (ConstraintLayout) bindings[45]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[36]
            , (View) bindings[28]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[34]
            , (View) bindings[39]
            , (View) bindings[42]
            , (LinearLayout) bindings[43]
            , (Group) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[37]
            , (TextView) bindings[17]
            , (Group) bindings[22]
            , (RecyclerView) bindings[44]
            , (TextView) bindings[25]
            , (View) bindings[12]
            , (ConstraintLayout) bindings[30]
            , (View) bindings[32]
            , (View) bindings[35]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (RecyclerView) bindings[40]
            , (RecyclerView) bindings[33]
            , (TextView) bindings[19]
            , (TextView) bindings[26]
            , (NestedScrollView) bindings[29]
            , (TextView) bindings[27]
            , (SlideButton) bindings[38]
            , (TextView) bindings[4]
            , (FrameLayout) bindings[41]
            , (TextView) bindings[20]
            );
        // The tags were only needed by mapBindings to locate these views, so each is cleared once
        // the view has been captured.
        this.noAddressText.setTag(null);
        this.activityDescText.setTag(null);
        this.activityTitleText.setTag(null);
        this.amountPriceText.setTag(null);
        this.couponDescText.setTag(null);
        this.couponNumText.setTag(null);
        this.receiverNameText.setTag(null);
        this.defaultAddressTag.setTag(null);
        this.addressDescText.setTag(null);
        this.mobileNumberText.setTag(null);
        this.rootLayout.setTag(null);
        this.creditGroup.setTag(null);
        this.creditUseEnableText.setTag(null);
        this.creditPriceText.setTag(null);
        this.expandGroup.setTag(null);
        this.localPriceText.setTag(null);
        // These three views have no public field in the parent binding, so this class keeps them
        // in its own fields.
        this.enabledGroup = (Group) bindings[18];
        this.enabledGroup.setTag(null);
        this.totalPriceText = (TextView) bindings[21];
        this.totalPriceText.setTag(null);
        this.bottomTipText = (TextView) bindings[23];
        this.bottomTipText.setTag(null);
        this.activityDivider.setTag(null);
        this.tipsInfoText.setTag(null);
        this.tipsTitleText.setTag(null);
        this.tipsLayout.setTag(null);
        this.refundLinkText.setTag(null);
        this.specialStateText.setTag(null);
        this.normalStateText.setTag(null);
        this.descText.setTag(null);
        this.priceText.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view can
        // find it.
        setRootTag(root);
        mCallback3 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view, including the
        // click listener that is only set under bit 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough: every mask tested in executeBindings includes 0x200, so it
                // refreshes every view group and attaches the refund listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; the lock pairs with the
            // read-and-clear there.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same ones the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows the variable does not belong to this layout.
        if (25 == variableId) {
            setViewModel((ConfirmOrderViewModel) variable);
        }
        else if (15 == variableId) {
            setUiEntity((ConfirmUiEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ConfirmOrderViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a rebind triggered by the bit sees
        // the new model. Bit 0x80 re-fetches and re-registers all seven LiveData sources from it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setUiEntity(@Nullable ConfirmUiEntity UiEntity) {
        // Bit 0x100 refreshes only the entity-driven texts and visibilities in the 0x300 blocks;
        // the LiveData-driven groups are left alone.
        this.mUiEntity = UiEntity;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and a change in slot n
        // sets bit 1<<n. For example, slot 3 (address area) sets 0x8 and redraws the address rows.
        // An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFlag((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelText((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelDesc((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelCount((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelExpand((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrice(MutableLiveData<String> ViewModelPrice, int fieldId) {
        // LiveData reports its changes with fieldId 0; each of these handlers ignores any other id
        // and reports it as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(MutableLiveData<Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlag(MutableLiveData<Boolean> ViewModelFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(MutableLiveData<String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(MutableLiveData<String> ViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(MutableLiveData<Integer> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpand(MutableLiveData<Boolean> ViewModelExpand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a change that lands while binding runs sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so every step of this pass works on the same view model
        // and entity, even if a setter runs in the middle.
        ConfirmOrderViewModel viewModel = mViewModel;
        ConfirmUiEntity uiEntity = mUiEntity;
        String viewModelPriceValue = null;
        String viewModelDescValue = null;
        int noAddressVisibility = 0;
        int addressVisibility = 0;
        int activityVisibility = 0;
        int enabledVisibility = 0;
        int flagVisibility = 0;
        int descVisibility = 0;
        int expandVisibility = 0;
        String couponDesc = null;
        String creditPriceDesc = null;
        String bottomTipDesc = null;
        String addressDesc = null;
        String localPriceDesc = null;
        String receiverName = null;
        String totalPrice = null;
        String creditUseEnableDesc = null;
        String tipsTitle = null;
        String activityDesc = null;
        String tipsInfo = null;
        String couponNumInfo = null;
        String mobileNumber = null;
        int defaultAddressVisibility = 0;
        int bottomTipVisibility = 0;
        int normalStateVisibility = 0;
        int specialStateVisibility = 0;
        int tipsLayoutVisibility = 0;
        boolean orderStateIsSix = false;
        boolean orderStateIsFour = false;

        // Skipped when only the entity changed (0x100), since none of the LiveData-driven values
        // depend on it.
        if ((dirtyFlags & 0x2ffL) != 0) {
            if ((dirtyFlags & 0x281L) != 0) {
                LiveData<String> viewModelPrice = null;
                if (viewModel != null) {
                    viewModelPrice = viewModel.getRefundHintsLiveData();
                }
                // Registering points slot 0's observer at the current LiveData, or drops it when
                // there is no view model, so a replaced view model stops driving these views.
                updateLiveDataRegistration(0, viewModelPrice);
                if (viewModelPrice != null) {
                    viewModelPriceValue = viewModelPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                LiveData<Boolean> viewModelEnabled = null;
                if (viewModel != null) {
                    viewModelEnabled = viewModel.getRefundSwitchLiveData();
                }
                updateLiveDataRegistration(1, viewModelEnabled);
                // safeUnbox turns a null or unset value into false, so a missing view model hides
                // the enabled group.
                boolean enabled = ViewDataBinding.safeUnbox(viewModelEnabled != null ? viewModelEnabled.getValue() : null);
                if ((dirtyFlags & 0x282L) != 0) {
                    dirtyFlags |= enabled ? 0x8000000L : 0x4000000L;
                }
                enabledVisibility = enabled ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x284L) != 0) {
                LiveData<Boolean> viewModelFlag = null;
                if (viewModel != null) {
                    viewModelFlag = viewModel.getCreditSwitchLiveData();
                }
                updateLiveDataRegistration(2, viewModelFlag);
                boolean flag = ViewDataBinding.safeUnbox(viewModelFlag != null ? viewModelFlag.getValue() : null);
                if ((dirtyFlags & 0x284L) != 0) {
                    dirtyFlags |= flag ? 0x2000L : 0x1000L;
                }
                flagVisibility = flag ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x288L) != 0) {
                LiveData<String> viewModelText = null;
                if (viewModel != null) {
                    viewModelText = viewModel.getAddressAreaLiveData();
                }
                updateLiveDataRegistration(3, viewModelText);
                String viewModelTextValue = null;
                if (viewModelText != null) {
                    viewModelTextValue = viewModelText.getValue();
                }
                // The two tests differ. noAddressText follows BlankUtil.isBlank, while the
                // receiver, address and phone rows hide only on null. A non-null value that
                // isBlank accepts therefore shows both the no-address text and the address rows.
                boolean textBlank = BlankUtil.isBlank(viewModelTextValue);
                boolean textNull = viewModelTextValue == null;
                if ((dirtyFlags & 0x288L) != 0) {
                    dirtyFlags |= textBlank ? 0x800000000L : 0x400000000L;
                }
                if ((dirtyFlags & 0x288L) != 0) {
                    dirtyFlags |= textNull ? 0x2000000L : 0x1000000L;
                }
                noAddressVisibility = textBlank ? View.VISIBLE : View.GONE;
                addressVisibility = textNull ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x290L) != 0) {
                LiveData<String> viewModelDesc = null;
                if (viewModel != null) {
                    viewModelDesc = viewModel.getTopTopDescLiveData();
                }
                updateLiveDataRegistration(4, viewModelDesc);
                if (viewModelDesc != null) {
                    viewModelDescValue = viewModelDesc.getValue();
                }
                // TextUtils.isEmpty treats null and "" alike, so descText is hidden in both cases.
                boolean descEmpty = TextUtils.isEmpty(viewModelDescValue);
                if ((dirtyFlags & 0x290L) != 0) {
                    dirtyFlags |= descEmpty ? 0x8000L : 0x4000L;
                }
                descVisibility = descEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                LiveData<Integer> viewModelCount = null;
                if (viewModel != null) {
                    viewModelCount = viewModel.getCouponNumLiveData();
                }
                updateLiveDataRegistration(5, viewModelCount);
                // A null count unboxes to 0, so a missing count hides the activity title, text and
                // divider just as a real 0 does; a count of 2 shows them.
                boolean countZero = ViewDataBinding.safeUnbox(viewModelCount != null ? viewModelCount.getValue() : null) == 0;
                if ((dirtyFlags & 0x2a0L) != 0) {
                    dirtyFlags |= countZero ? 0x800000L : 0x400000L;
                }
                activityVisibility = countZero ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                LiveData<Boolean> viewModelExpand = null;
                if (viewModel != null) {
                    viewModelExpand = viewModel.getGlobalGoodsLiveData();
                }
                updateLiveDataRegistration(6, viewModelExpand);
                boolean expand = ViewDataBinding.safeUnbox(viewModelExpand != null ? viewModelExpand.getValue() : null);
                if ((dirtyFlags & 0x2c0L) != 0) {
                    dirtyFlags |= expand ? 0x200000000L : 0x100000000L;
                }
                expandVisibility = expand ? View.VISIBLE : View.GONE;
            }
        }
        // Entity-driven block. With a null entity every string stays null, and the order state and
        // default flag unbox to 0.
        if ((dirtyFlags & 0x300L) != 0) {
            Integer orderState = null;
            Integer defaultFlag = null;
            if (uiEntity != null) {
                couponDesc = uiEntity.getCouponDesc();
                creditPriceDesc = uiEntity.getCreditPriceDesc();
                bottomTipDesc = uiEntity.getBottomTipDesc();
                orderState = uiEntity.getOrderState();
                addressDesc = uiEntity.getAddressDesc();
                localPriceDesc = uiEntity.getLocalPriceDesc();
                receiverName = uiEntity.getReceiverName();
                totalPrice = uiEntity.getTotalPrice();
                creditUseEnableDesc = uiEntity.getCreditUseEnableDesc();
                tipsTitle = uiEntity.getTipsTitle();
                activityDesc = uiEntity.getActivityDesc();
                tipsInfo = uiEntity.getTipsInfo();
                couponNumInfo = uiEntity.getCouponNumInfo();
                mobileNumber = uiEntity.getMobileNumber();
                defaultFlag = uiEntity.getDefaultFlag();
            }
            boolean hasUiEntity = uiEntity != null;
            // A null or "" bottom tip both leave length 0, which hides bottomTipText.
            int bottomTipLength = 0;
            if (bottomTipDesc != null) {
                bottomTipLength = bottomTipDesc.length();
            }
            int orderStateValue = ViewDataBinding.safeUnbox(orderState);
            int defaultFlagValue = ViewDataBinding.safeUnbox(defaultFlag);
            boolean bottomTipEmpty = bottomTipLength == 0;
            // Order state 6 swaps normalStateText out for specialStateText. State 4 keeps the
            // normal text but, like 6, turns on the tips layout below.
            orderStateIsSix = orderStateValue == 6;
            orderStateIsFour = orderStateValue == 4;
            boolean isDefaultAddress = defaultFlagValue == 1;
            if ((dirtyFlags & 0x300L) != 0) {
                dirtyFlags |= bottomTipEmpty ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x300L) != 0) {
                dirtyFlags |= orderStateIsSix ? 0x80020000L : 0x40010000L;
            }
            if ((dirtyFlags & 0x300L) != 0) {
                dirtyFlags |= orderStateIsFour ? 0x800L : 0x400L;
            }
            bottomTipVisibility = bottomTipEmpty ? View.GONE : View.VISIBLE;
            normalStateVisibility = orderStateIsSix ? View.GONE : View.VISIBLE;
            specialStateVisibility = orderStateIsSix ? View.VISIBLE : View.GONE;
            // defaultAddressTag shows only when an entity exists and its default flag is exactly
            // 1; 0, 2 or null hides it.
            boolean showDefaultTag = hasUiEntity & isDefaultAddress;
            if ((dirtyFlags & 0x300L) != 0) {
                dirtyFlags |= showDefaultTag ? 0x20000000L : 0x10000000L;
            }
            defaultAddressVisibility = showDefaultTag ? View.VISIBLE : View.GONE;
        }
        // Reads the two state booleans set in the block above; both blocks share the 0x300 mask,
        // so the booleans are computed before this reads them. Example: state 4 gives tips
        // visible, while state 2 or a null entity gives tips gone.
        if ((dirtyFlags & 0x300L) != 0) {
            // the tips are shown for order state 6 or 4
            boolean showTips = orderStateIsSix;
            if (orderStateIsFour) {
                showTips = true;
            }
            if ((dirtyFlags & 0x300L) != 0) {
                dirtyFlags |= showTips ? 0x200000L : 0x100000L;
            }
            tipsLayoutVisibility = showTips ? View.VISIBLE : View.GONE;
        }
        // View writes use the same masks as the computations, so a view is touched only when its
        // source changed or on a full rebind.
        if ((dirtyFlags & 0x288L) != 0) {
                this.noAddressText.setVisibility(noAddressVisibility);
                this.receiverNameText.setVisibility(addressVisibility);
                this.addressDescText.setVisibility(addressVisibility);
                this.mobileNumberText.setVisibility(addressVisibility);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
                this.activityDescText.setVisibility(activityVisibility);
                this.activityTitleText.setVisibility(activityVisibility);
                this.activityDivider.setVisibility(activityVisibility);
        }
        if ((dirtyFlags & 0x300L) != 0) {
                // activityDescText goes through the project's bindText helper rather than the
                // standard setText adapter used for the other texts.
                BindingUtilsKt.bindText(this.activityDescText, activityDesc);
                // The amount text and the total price text both show the same total price string.
                TextViewBindingAdapter.setText(this.amountPriceText, totalPrice);
                TextViewBindingAdapter.setText(this.couponDescText, couponDesc);
                TextViewBindingAdapter.setText(this.couponNumText, couponNumInfo);
                TextViewBindingAdapter.setText(this.receiverNameText, receiverName);
                this.defaultAddressTag.setVisibility(defaultAddressVisibility);
                TextViewBindingAdapter.setText(this.addressDescText, addressDesc);
                TextViewBindingAdapter.setText(this.mobileNumberText, mobileNumber);
                TextViewBindingAdapter.setText(this.creditUseEnableText, creditUseEnableDesc);
                TextViewBindingAdapter.setText(this.creditPriceText, creditPriceDesc);
                TextViewBindingAdapter.setText(this.localPriceText, localPriceDesc);
                TextViewBindingAdapter.setText(this.totalPriceText, totalPrice);
                TextViewBindingAdapter.setText(this.bottomTipText, bottomTipDesc);
                this.bottomTipText.setVisibility(bottomTipVisibility);
                TextViewBindingAdapter.setText(this.tipsInfoText, tipsInfo);
                TextViewBindingAdapter.setText(this.tipsTitleText, tipsTitle);
                this.tipsLayout.setVisibility(tipsLayoutVisibility);
                this.specialStateText.setVisibility(specialStateVisibility);
                this.normalStateText.setVisibility(normalStateVisibility);
        }
        if ((dirtyFlags & 0x284L) != 0) {
                this.creditGroup.setVisibility(flagVisibility);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
                this.expandGroup.setVisibility(expandVisibility);
        }
        if ((dirtyFlags & 0x282L) != 0) {
                this.enabledGroup.setVisibility(enabledVisibility);
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // Attached only on a full rebind. The callback reads the current view model at
                // click time, so it need not be reattached when the view model changes.
                this.refundLinkText.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x290L) != 0) {
                TextViewBindingAdapter.setText(this.descText, viewModelDescValue);
                this.descText.setVisibility(descVisibility);
        }
        if ((dirtyFlags & 0x281L) != 0) {
                TextViewBindingAdapter.setText(this.priceText, viewModelPriceValue);
        }
    }
    /**
     * Receives clicks from mCallback3; sourceId is not checked because this is the only callback.
     * The view model is read once into a local, so the null check and the call see the same
     * object, and a click with no view model does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ConfirmOrderViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.openRefundLink();
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor body, which runs
     * after this initializer, so the first pending state is 0x200.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
