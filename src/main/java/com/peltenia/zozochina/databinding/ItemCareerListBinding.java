/*
 * Abstract data binding for the item_career_list layout that holds one CareerInfo in a bindable
 * field, with setCareerInfo left to the implementation. The static inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads taking
 * an Object component. Those overloads call ViewDataBinding with R.layout.item_career_list and
 * cast the result. No views are exposed as fields; the implementation holds them privately.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.data.entities.CareerInfo;
import com.peltenia.zozochina.R;

public abstract class ItemCareerListBinding extends ViewDataBinding {

    @Bindable
    protected CareerInfo mCareerInfo;

    protected ItemCareerListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value and schedule a rebind; getCareerInfo only returns the
     * stored field.
     */
    public abstract void setCareerInfo(@Nullable CareerInfo careerInfo);

    @Nullable
    public CareerInfo getCareerInfo() {
        return mCareerInfo;
    }

    @NonNull
    public static ItemCareerListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent container and no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCareerListBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCareerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCareerListBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while item_career_list is generated as this binding class; otherwise
        // ClassCastException is thrown.
        return (ItemCareerListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_career_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCareerListBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        return (ItemCareerListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_career_list, null, false, component);
    }

    @Deprecated
    public static ItemCareerListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated rather than creating one.
        return (ItemCareerListBinding) ViewDataBinding.bind(component, view, R.layout.item_career_list);
    }

}
