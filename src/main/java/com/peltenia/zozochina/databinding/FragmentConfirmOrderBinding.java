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
 * Holds the views of R.layout.fragment_confirm_order plus the two bindable variables. The class is
 * abstract: a subclass supplies the setters. Each view field is set exactly once in the
 * constructor and is marked non-null.
 */
public abstract class FragmentConfirmOrderBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout addressLayout;
    @NonNull
    public final TextView agreementText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final Group contentGroup;
    @NonNull
    public final FrameLayout containerLayout;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView couponText;
    @NonNull
    public final RecyclerView couponList;
    @NonNull
    public final TextView discountText;
    @NonNull
    public final View dividerView;
    @NonNull
    public final TextView extraText;
    @NonNull
    public final Group extraGroup;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final ConstraintLayout footerLayout;
    @NonNull
    public final RecyclerView goodsList;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView itemList;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final TextView payText;
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView secondaryText;
    @NonNull
    public final View separatorOne;
    @NonNull
    public final View separatorThree;
    @NonNull
    public final View separatorTwo;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView shippingText;
    @NonNull
    public final TextView submitText;
    @NonNull
    public final SlideButton slideButton;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView sumText;
    @NonNull
    public final TextView tertiaryText;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final View edgeViewOne;
    @NonNull
    public final View edgeViewTwo;
    @NonNull
    public final TextView valueText;
    /**
     * Written only through setViewModel in the subclass. It reads null until that setter runs.
     */
    @Bindable
    protected ConfirmOrderViewModel viewModel;
    /**
     * Works like viewModel. It stays null until setUiEntity is called.
     */
    @Bindable
    protected ConfirmUiEntity uiEntity;

    /**
     * Parameters arrive in a different order from the field declarations, and callers pass them by
     * position only. Any change to this list must match every caller argument for argument, or
     * views end up in the wrong fields.
     */
    protected FragmentConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView primaryText, TextView secondaryText, TextView tertiaryText, ImageView imageView, TextView labelText,
            TextView valueText,
            ConstraintLayout headerLayout, TextView hintText, TextView statusText, TextView amountText,
            View dividerView,
            TextView noteText, TextView totalText, TextView discountText, TextView shippingText,
            ConstraintLayout footerLayout, View separatorOne, View separatorTwo, View separatorThree,
            LinearLayout contentLayout, Group contentGroup, TextView countText, TextView priceText, TextView feeText,
            Group extraGroup, RecyclerView itemList, TextView sumText,
            View bottomDivider, ConstraintLayout bottomLayout, View edgeViewOne, View edgeViewTwo, TextView payText,
            TextView couponText, ConstraintLayout addressLayout, RecyclerView goodsList, RecyclerView couponList,
            TextView tipText, TextView remarkText,
// 滚动布局
            NestedScrollView scrollView,
            TextView submitText, SlideButton slideButton,
            TextView agreementText, FrameLayout containerLayout, TextView extraText) {

        // The base class must be built first, as Java requires. _localFieldCount is passed through
        // untouched.
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.imageView = imageView;
        this.labelText = labelText;
        this.valueText = valueText;
        this.headerLayout = headerLayout;
        this.hintText = hintText;
        this.statusText = statusText;
        this.amountText = amountText;
        this.dividerView = dividerView;
        this.noteText = noteText;
        this.totalText = totalText;
        this.discountText = discountText;
        this.shippingText = shippingText;
        this.footerLayout = footerLayout;
        this.separatorOne = separatorOne;
        this.separatorTwo = separatorTwo;
        this.separatorThree = separatorThree;
        this.contentLayout = contentLayout;
        this.contentGroup = contentGroup;
        this.countText = countText;
        this.priceText = priceText;
        this.feeText = feeText;
        this.extraGroup = extraGroup;
        this.itemList = itemList;
        this.sumText = sumText;
        this.bottomDivider = bottomDivider;
        this.bottomLayout = bottomLayout;
        this.edgeViewOne = edgeViewOne;
        this.edgeViewTwo = edgeViewTwo;
        this.payText = payText;
        this.couponText = couponText;
        this.addressLayout = addressLayout;
        this.goodsList = goodsList;
        this.couponList = couponList;
        this.tipText = tipText;
        this.remarkText = remarkText;
        // 滚动布局
        this.scrollView = scrollView;
        this.submitText = submitText;
        this.slideButton = slideButton;
        this.agreementText = agreementText;
        this.containerLayout = containerLayout;
        this.extraText = extraText;
    }

    @NonNull
    public static FragmentConfirmOrderBinding inflateView(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, the same one the other non-deprecated factories use.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Kept for callers that pass their own binding component. The component may be null.
     */
    @Deprecated
    @NonNull
    public static FragmentConfirmOrderBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
                                                                       @Nullable Object component) {
        // With a null parent and no attach, the returned root belongs to no parent. The caller
        // must attach it, for example by returning it from onCreateView.
        return (FragmentConfirmOrderBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_confirm_order, null, false, component);
    }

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
        // When attachToParent is true, the inflated root is added to parent. Otherwise parent is
        // used for the inflation call but the root is not added to it.
        return (FragmentConfirmOrderBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_confirm_order, parent, attachToParent, component);
    }

    public static FragmentConfirmOrderBinding bindView(@NonNull View root) {
        return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConfirmOrderBinding bindViewWithComponent(@NonNull View root, @Nullable Object component) {
        // root must come from R.layout.fragment_confirm_order, since the layout id passed here
        // names that layout.
        return (FragmentConfirmOrderBinding) ViewDataBinding.bind(component, root, R.layout.fragment_confirm_order);
    }

    /**
     * Returns whatever was last set, and may be null.
     */
    @Nullable
    public ConfirmOrderViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Null is accepted, so a view model can be cleared without rebinding the layout.
     */
    public abstract void setViewModel(@Nullable ConfirmOrderViewModel viewModel);

    @Nullable
    public ConfirmUiEntity getUiEntity() {
        return uiEntity;
    }

    /**
     * Null is accepted here too.
     */
    public abstract void setUiEntity(@Nullable ConfirmUiEntity uiEntity);
}
