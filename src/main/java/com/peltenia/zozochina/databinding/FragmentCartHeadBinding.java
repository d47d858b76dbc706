/*
 * Declares the cart head binding, which holds the banner image view and a bindable CartViewModel
 * and offers static inflate and bind methods for the fragment_cart_head layout. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one, while setting the view model is left to the implementation class.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel;

public abstract class FragmentCartHeadBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bannerImage;

    /**
     * Kept here so getViewModel works for any implementation; the subclass setter stores into this
     * field.
     */
    @Bindable
    protected CartViewModel mViewModel;

    protected FragmentCartHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bannerImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
    }

    @NonNull
    public static FragmentCartHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCartHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCartHeadBinding>inflateInternal(inflater, R.layout.fragment_cart_head, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCartHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCartHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent supplies layout params.
        return ViewDataBinding.<FragmentCartHeadBinding>inflateInternal(inflater, R.layout.fragment_cart_head, null, false, bindingComponent);
    }


    public static FragmentCartHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCartHeadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the result of ViewDataBinding.bind for the fragment_cart_head layout to this type.
        return (FragmentCartHeadBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_cart_head);
    }

    @Nullable
    public CartViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CartViewModel viewModel);

}
