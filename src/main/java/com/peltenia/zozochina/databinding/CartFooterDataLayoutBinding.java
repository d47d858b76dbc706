/*
 * Declares the views and the bindable view model of the cart footer layout and offers factory
 * methods to inflate or bind it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.cart_footer_data_layout. A null component
 * is replaced by DataBindingUtil's default. A concrete subclass implements setViewModel, which the
 * bottom bar binding calls to pass on its own view model.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel;

public abstract class CartFooterDataLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView footerTitle;
    @NonNull
    public final View footerDivider;
    @NonNull
    public final ImageView footerIcon;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView footerLabel;
    @NonNull
    public final TextView footerPrice;
    @NonNull
    public final ImageView footerArrow;
    @NonNull
    public final View footerSeparator;
    /**
     * Filled in by the subclass's setViewModel and read back through getViewModel.
     */
    @Bindable
    protected CartViewModel viewModel;

    /**
     * Receives the views already resolved from the layout and keeps them as final fields. The
     * local field count is passed through to the base class for LiveData registration.
     */
    protected CartFooterDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView footerTitle,
                                          View footerDivider, ImageView footerIcon, ConstraintLayout rootLayout, TextView footerLabel, TextView footerPrice, ImageView footerArrow,
                                          View footerSeparator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.footerTitle = footerTitle;
        this.footerDivider = footerDivider;
        this.footerIcon = footerIcon;
        this.rootLayout = rootLayout;
        this.footerLabel = footerLabel;
        this.footerPrice = footerPrice;
        this.footerArrow = footerArrow;
        this.footerSeparator = footerSeparator;
    }


    @NonNull
    public static CartFooterDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static CartFooterDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static CartFooterDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root is used
        // only as the layout parent.
        return ViewDataBinding.<CartFooterDataLayoutBinding>inflateInternal(inflater, R.layout.cart_footer_data_layout, root, attachToRoot, component);
    }


    @NonNull
    @Deprecated
    public static CartFooterDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        return ViewDataBinding.<CartFooterDataLayoutBinding>inflateInternal(inflater, R.layout.cart_footer_data_layout, null, false, component);
    }

    /**
     * Binds a view that is already inflated. The view must come from cart_footer_data_layout.
     */
    public static CartFooterDataLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static CartFooterDataLayoutBinding bind(@NonNull View view,
                                                   @Nullable Object component) {
        return (CartFooterDataLayoutBinding)bind(component, view, R.layout.cart_footer_data_layout);
    }

    @Nullable
    public CartViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The subclass stores the model and schedules a rebind, so the footer views follow the new
     * model.
     */
    public abstract void setViewModel(@Nullable CartViewModel cartViewModel);

}
