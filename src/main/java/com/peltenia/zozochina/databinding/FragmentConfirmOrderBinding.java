/*
 * Gives typed access to every view in the confirm-order screen layout and carries two data-binding
 * variables: a ConfirmOrderViewModel and a ConfirmUiEntity. The static inflate and bind methods
 * all hand R.layout.fragment_confirm_order to ViewDataBinding, optionally with a binding
 * component, and cast the result to this type. The constructor stores each view into a final
 * field, so the references are fixed once the binding exists. The variable setters are abstract,
 * so a concrete subclass decides how a new view model or UI entity reaches the views; the getters
 * simply read the protected fields back.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module_utils.button.SlideButton;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.confirmorder.model.ConfirmUiEntity;
import com.peltenia.zozochina.ui.confirmorder.viewmodel.ConfirmOrderViewModel;

/**
 * Abstract because setViewModel and setUiEntity have no body here; the objects returned by the
 * factory methods below are therefore instances of a concrete subclass.
 */
public abstract class FragmentConfirmOrderBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout tipsLayout;
    @NonNull
    public final TextView refundLinkText;
    @NonNull
    public final TextView confirmOrderCouponTips;
    @NonNull
    public final View activityDivider;
    @NonNull
    public final ConstraintLayout orderAddressView;
    @NonNull
    public final LinearLayout confirmOrderRuleView;
    @NonNull
    public final Group creditGroup;
    @NonNull
    public final FrameLayout totalPriceView;
    @NonNull
    public final TextView creditUseEnableText;
    @NonNull
    public final TextView couponNumText;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TextView couponDescText;
    @NonNull
    public final View confirmOrderHeader;
    @NonNull
    public final TextView tipsInfoText;
    @NonNull
    public final Group expandGroup;
    @NonNull
    public final TextView creditPriceText;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView priceList;
    @NonNull
    public final TextView noAddressText;
    @NonNull
    public final ConstraintLayout confirmOrderBottomView;
    @NonNull
    public final ImageView confirmOrderAddressHeaderImage;
    @NonNull
    public final RecyclerView hintList;
    @NonNull
    public final TextView descText;
    @NonNull
    public final TextView addressDescText;
    @NonNull
    public final TextView amountPriceText;
    @NonNull
    public final TextView receiverNameText;
    @NonNull
    public final TextView creditTips;
    @NonNull
    public final TextView specialStateText;
    @NonNull
    public final TextView activityTitleText;
    @NonNull
    public final View confirmOrderRecyclerLine;
    @NonNull
    public final View confirmOrderRemarksOfMoneyViewLine;
    @NonNull
    public final View confirmOrderRemarksLine;
    @NonNull
    public final NestedScrollView scrollContainer;
    @NonNull
    public final TextView mobileNumberText;
    @NonNull
    public final TextView normalStateText;
    @NonNull
    public final SlideButton slideButton;
    @NonNull
    public final TextView defaultAddressTag;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView activityDescText;
    @NonNull
    public final TextView tipsTitleText;
    @NonNull
    public final TextView localPriceText;
    @NonNull
    public final View orderAddressViewLine;
    @NonNull
    public final View orderCouponView;
    @NonNull
    public final TextView confirmOrderAmountPriceTips;
    @Bindable
    protected ConfirmOrderViewModel mViewModel;
    /**
     * Holds the UI entity variable for the layout, null until setUiEntity stores one; getUiEntity
     * returns whatever is held.
     */
    @Bindable
    protected ConfirmUiEntity mUiEntity;

    /**
     * The view parameters arrive in a different order from the field declarations above. A
     * subclass must pass them in exactly this positional order. Most of them share the type
     * TextView or View, so swapping two arguments still compiles but wires a field to the wrong
     * widget.
     */
    protected FragmentConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView receiverNameText, TextView activityTitleText, TextView activityDescText, ImageView confirmOrderAddressHeaderImage, TextView descText,
            TextView confirmOrderAmountPriceTips,
            ConstraintLayout confirmOrderBottomView, TextView noAddressText, TextView defaultAddressTag, TextView confirmOrderCouponTips,
            View confirmOrderHeader,
            TextView addressDescText, TextView localPriceText, TextView couponDescText, TextView mobileNumberText,
            ConstraintLayout rootLayout, View confirmOrderRecyclerLine, View confirmOrderRemarksLine, View confirmOrderRemarksOfMoneyViewLine,
            LinearLayout confirmOrderRuleView, Group creditGroup, TextView creditUseEnableText, TextView creditTips, TextView creditPriceText,
            Group expandGroup, RecyclerView hintList, TextView priceText,
            View activityDivider, ConstraintLayout orderAddressView, View orderAddressViewLine, View orderCouponView, TextView amountPriceText,
            TextView couponNumText, ConstraintLayout tipsLayout, RecyclerView priceList, RecyclerView recyclerview,
            TextView tipsTitleText, TextView specialStateText,
// 滚动布局
            NestedScrollView scrollContainer,
            TextView normalStateText, SlideButton slideButton,
            TextView refundLinkText, FrameLayout totalPriceView, TextView tipsInfoText) {

        // The Java language requires the superclass call first; ViewDataBinding keeps the
        // component, the root view and the count of observed local fields, which the binding
        // machinery uses to track observable variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.receiverNameText = receiverNameText;
        this.activityTitleText = activityTitleText;
        this.activityDescText = activityDescText;
        this.confirmOrderAddressHeaderImage = confirmOrderAddressHeaderImage;
        this.descText = descText;
        this.confirmOrderAmountPriceTips = confirmOrderAmountPriceTips;
        this.confirmOrderBottomView = confirmOrderBottomView;
        this.noAddressText = noAddressText;
        this.defaultAddressTag = defaultAddressTag;
        this.confirmOrderCouponTips = confirmOrderCouponTips;
        this.confirmOrderHeader = confirmOrderHeader;
        this.addressDescText = addressDescText;
        this.localPriceText = localPriceText;
        this.couponDescText = couponDescText;
        this.mobileNumberText = mobileNumberText;
        this.rootLayout = rootLayout;
        this.confirmOrderRecyclerLine = confirmOrderRecyclerLine;
        this.confirmOrderRemarksLine = confirmOrderRemarksLine;
        this.confirmOrderRemarksOfMoneyViewLine = confirmOrderRemarksOfMoneyViewLine;
        this.confirmOrderRuleView = confirmOrderRuleView;
        this.creditGroup = creditGroup;
        this.creditUseEnableText = creditUseEnableText;
        this.creditTips = creditTips;
        this.creditPriceText = creditPriceText;
        this.expandGroup = expandGroup;
        this.hintList = hintList;
        this.priceText = priceText;
        this.activityDivider = activityDivider;
        this.orderAddressView = orderAddressView;
        this.orderAddressViewLine = orderAddressViewLine;
        this.orderCouponView = orderCouponView;
        this.amountPriceText = amountPriceText;
        this.couponNumText = couponNumText;
        this.tipsLayout = tipsLayout;
        this.priceList = priceList;
        this.recyclerview = recyclerview;
        this.tipsTitleText = tipsTitleText;
        this.specialStateText = specialStateText;
        // 滚动布局
        this.scrollContainer = scrollContainer;
        this.normalStateText = normalStateText;
        this.slideButton = slideButton;
        this.refundLinkText = refundLinkText;
        this.totalPriceView = totalPriceView;
        this.tipsInfoText = tipsInfoText;
    }

    /**
     * Uses the default component and, through inflateViewWithComponent, no parent with
     * attachToParent false. The caller gets a detached tree and must add getRoot() to a container
     * itself.
     */
    @NonNull
    public static FragmentConfirmOrderBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same inflation as inflateView, but the caller chooses the binding component; a null
     * component is accepted and passed straight through.
     */
    @Deprecated
    @NonNull
    public static FragmentConfirmOrderBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
                                                                       @Nullable Object component) {
        // The cast holds only because the layout id names the layout this class binds; passing a
        // different layout here would fail at the cast.
        return (FragmentConfirmOrderBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_confirm_order, null, false, component);
    }

    /**
     * Choose this over inflateView when the root needs its layout parameters from a real
     * container. With attachToParent true, the inflated root is also added to parent.
     */
    @NonNull
    public static FragmentConfirmOrderBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConfirmOrderBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater,
                                                                                @Nullable ViewGroup parent, boolean attachToParent,
                                                                                @Nullable Object component) {
        // Parent and attach flag go straight to ViewDataBinding.inflateInternal, alongside the
        // same layout id used by the detached variants.
        return (FragmentConfirmOrderBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_confirm_order, parent, attachToParent, component);
    }

    /**
     * For a view tree already inflated from fragment_confirm_order. Nothing is inflated; the
     * existing views are looked up and wrapped in a binding using the default component.
     */
    public static FragmentConfirmOrderBinding bindView(@NonNull View root) {
        return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Differs from bindView only in taking the component explicitly.
     */
    @Deprecated
    public static FragmentConfirmOrderBinding bindViewWithComponent(@NonNull View root, @Nullable Object component) {
        // The argument order here is component, root, layout id, unlike the inflate calls where
        // the component comes last.
        return (FragmentConfirmOrderBinding) ViewDataBinding.bind(component, root, R.layout.fragment_confirm_order);
    }

    /**
     * Returns the stored field directly and is null until a view model has been set.
     */
    @Nullable
    public ConfirmOrderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * A concrete subclass implements this and is responsible for storing the value in mViewModel;
     * null is allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable ConfirmOrderViewModel viewModel);

    /**
     * Like getViewModel, a plain read of the protected field with no side effects.
     */
    @Nullable
    public ConfirmUiEntity getUiEntity() {
        return mUiEntity;
    }

    /**
     * Nullable like setViewModel; what a change does to the displayed views is left to the
     * implementing subclass.
     */
    public abstract void setUiEntity(@Nullable ConfirmUiEntity uiEntity);
}
