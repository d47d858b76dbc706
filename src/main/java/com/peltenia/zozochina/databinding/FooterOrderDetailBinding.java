/*
 * Declares the typed handle for the order detail footer. Ten final view fields cover the order
 * number, the submit and create times, the payment type, the refund hints, the labels, a divider,
 * a plain footer View and the action button. Two bindable slots hold an OrderDetailUiEntity, which
 * supplies the displayed text, and an OrderDetailViewModel, which handles the action button; the
 * subclass implements both setters. The static inflate and bind helpers route
 * R.layout.footer_order_detail through ViewDataBinding, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.orderdetail.model.OrderDetailUiEntity;
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel;

abstract public class FooterOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView submitTime;
    @NonNull
    public final TextView createTime;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView actionButton;
    @NonNull
    public final TextView orderNoLabel;
    @NonNull
    public final TextView paymentLabel;
    @NonNull
    public final View footerView;
    @NonNull
    public final TextView refundHints;
    @NonNull
    public final TextView orderNo;
    @NonNull
    public final TextView payType;
    /**
     * The subclass reads this during executeBindings. A null entity clears the bound text views
     * and hides the refund group.
     */
    @Bindable
    protected OrderDetailUiEntity mOrderDetailUiEntity;
    /**
     * Consulted when the action button is clicked rather than during rebinds, so a null model
     * makes the click do nothing.
     */
    @Bindable
    protected OrderDetailViewModel mOrderDetailViewModel;

    /**
     * Arguments arrive in the order the subclass resolves them from its binding array. Swapping
     * two TextView parameters would still compile but would show values in the wrong views.
     */
    protected FooterOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView submitTime, TextView createTime, View divider, TextView actionButton, TextView orderNoLabel
        , TextView paymentLabel, View footerView, TextView refundHints, TextView orderNo, TextView payType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitTime = submitTime;
        this.createTime = createTime;
        this.divider = divider;
        this.actionButton = actionButton;
        this.orderNoLabel = orderNoLabel;
        this.paymentLabel = paymentLabel;
        this.footerView = footerView;
        this.refundHints = refundHints;
        this.orderNo = orderNo;
        this.payType = payType;
    }
    public abstract void setOrderDetailUiEntity(@Nullable OrderDetailUiEntity orderDetailUiEntity);
    @Nullable
    public OrderDetailUiEntity getOrderDetailUiEntity() {
        return mOrderDetailUiEntity;
    }
    public abstract void setOrderDetailViewModel(@Nullable OrderDetailViewModel orderDetailViewModel);
    @Nullable
    public OrderDetailViewModel getOrderDetailViewModel() {
        return mOrderDetailViewModel;
    }
    @NonNull
    public static FooterOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FooterOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FooterOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.footer_order_detail, null, false, bindingComponent);
    }
    @NonNull
    public static FooterOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FooterOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FooterOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.footer_order_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Use this on a view already inflated from footer_order_detail, because the cast assumes the
     * returned binding belongs to that layout.
     */
    public static FooterOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FooterOrderDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FooterOrderDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.footer_order_detail);
    }
}
