/*
 * Abstract binding for the item_filter_color layout, exposing one ImageView and holding a
 * FilterColorModel as its only bindable variable. setFilterColor is abstract so a concrete
 * subclass can mark the value dirty and schedule a rebind, and getFilterColor returns the stored
 * field. Every inflate and bind overload resolves to the item_filter_color layout id, using
 * DataBindingUtil's default component unless one is given.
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
import com.peltenia.zozochina.ui.searchresult.model.FilterColorModel;

public abstract class ItemFilterColorBinding extends ViewDataBinding {
    @NonNull
    public final ImageView colorImage;

    @Bindable
    protected FilterColorModel mFilterColor;

    /**
     * The caller supplies the observable field count and the already located colorImage view.
     */
    protected ItemFilterColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView colorImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorImage = colorImage;
    }

    public abstract void setFilterColor(@Nullable FilterColorModel filterColor);

    @Nullable
    public FilterColorModel getFilterColor() {
        return mFilterColor;
    }

    @NonNull
    public static ItemFilterColorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFilterColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFilterColorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFilterColorBinding>inflateInternal(inflater, R.layout.item_filter_color, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemFilterColorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemFilterColorBinding>inflateInternal(inflater, R.layout.item_filter_color, null, false, component);
    }

    public static ItemFilterColorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFilterColorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_filter_color.
        return (ItemFilterColorBinding)bind(component, view, R.layout.item_filter_color);
    }
}
